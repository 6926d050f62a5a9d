/*
 * Builds the objects that a Koin scope hands out, one kind per instance. The int given to the
 * constructor picks a branch of invoke. Most branches cast their two arguments to a Scope and a
 * ParametersHolder, resolve any dependencies from that scope by class, and return a new object. A
 * branch that needs other types works only once the scope can supply each of them. Branch 3 is
 * different: it takes an accumulated coroutine context and one element, and merges them.
 */
package settings.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import app.widget2.NotificationPoster;

import domain.BirthdayCoroutineState;
import domain.GetEventsUseCase;

import mapper.ContactEventMapperFactory;
import mapper.ContactEventUIMapper;

import dispatchers.AppDispatchers;

import preferences.PreferencesProvider;
import preferences.PreferencesRepository;
import preferences.PreferencesWrapper;

import repository.EventsRepository;
import repository.SettingsStoreHolder;

/**
 * Implements the untyped Function2 so that one class can stand in for every two-argument lambda
 * below. The caller must pass arguments of the types that the chosen branch casts to, or invoke
 * throws ClassCastException.
 */
public final class ModuleDefinitions implements Function2 {
    /**
     * This is fixed at construction, so an instance always builds the same kind of object. Any
     * value other than 0 to 9 and 11 falls to the default branch.
     */
    public final int id;

    /**
     * The id is not checked here, so an unexpected value shows up only at invoke time, when it
     * builds the default object.
     */
    public ModuleDefinitions(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts before it null-checks. A null argument passes the cast and then fails
        // the check with NullPointerException, while an argument of the wrong type fails earlier
        // with ClassCastException.
        switch (this.id) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Every scope.get call here passes a null qualifier and null parameters, so lookup
                // is by class alone. If the scope has no definition for SettingsStoreHolder, Koin
                // throws.
                return new ContactEventUIMapper(ModuleExtKt.androidApplication(scope), (SettingsStoreHolder) scope.get(Reflection.getOrCreateKotlinClass(SettingsStoreHolder.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The mapper is whatever the scope returns for ContactEventUIMapper, for example
                // the one that branch 0 builds.
                return new ContactEventMapperFactory((ContactEventUIMapper) scope2.get(Reflection.getOrCreateKotlinClass(ContactEventUIMapper.class), null, null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The view model reads preferences and launches coroutines inside its constructor,
                // so all five dependencies must be resolvable at this point.
                return new SettingsViewModel(ModuleExtKt.androidApplication(scope3), (AppDispatchers) scope3.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null), (GetEventsUseCase) scope3.get(Reflection.getOrCreateKotlinClass(GetEventsUseCase.class), null, null), (ContactEventUIMapper) scope3.get(Reflection.getOrCreateKotlinClass(ContactEventUIMapper.class), null, null), (SettingsStoreHolder) scope3.get(Reflection.getOrCreateKotlinClass(SettingsStoreHolder.class), null, null));
            case 3:
                // Folds two contexts so that the interceptor element ends up outermost.
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first makes a new element replace an old one with the
                // same key instead of sitting beside it.
                CoroutineContext rest = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // Example: if acc holds only a job and element is another job, rest is empty and
                // the new job is returned alone.
                if (rest == emptyCoroutineContext) {
                    return element;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) rest.get(key);
                // When rest has no interceptor there is nothing to keep at the end, so the element
                // is appended after rest. This includes the case where element itself is the
                // interceptor.
                if (interceptor == null) {
                    return new CombinedContext(rest, element);
                }
                CoroutineContext restWithoutInterceptor = rest.minusKey(key);
                if (restWithoutInterceptor == emptyCoroutineContext) {
                    // Example: if acc is only a dispatcher and element is a name, rest without the
                    // interceptor is empty, so the result is (name, dispatcher).
                    return new CombinedContext(element, interceptor);
                }
                // Example: if acc is (job, dispatcher) and element is a name, the result is ((job,
                // name), dispatcher). The interceptor is moved past the new element so that it
                // stays the outermost node of the chain.
                return new CombinedContext(new CombinedContext(restWithoutInterceptor, element), interceptor);
            case 4:
                Scope scope4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // Takes nothing from the scope or the parameters.
                return new AppDispatchers();
            case 5:
                Scope scope5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Uses the application context that Koin holds. The call fails if no Android
                // context was registered with Koin.
                return new PreferencesProvider(ModuleExtKt.androidContext(scope5));
            case 6:
                Scope scope6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$single");
                Intrinsics.checkNotNullParameter(it6, "it");
                // Mode 0 is Context.MODE_PRIVATE. Every caller that opens the "Settings" file
                // shares the same stored values.
                return ModuleExtKt.androidContext(scope6).getSharedPreferences("Settings", 0);
            case 7:
                Scope scope7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Needs a PreferencesProvider from the scope, such as the one branch 5 builds.
                return new PreferencesRepository(ModuleExtKt.androidContext(scope7), (PreferencesProvider) scope7.get(Reflection.getOrCreateKotlinClass(PreferencesProvider.class), null, null));
            case 8:
                Scope scope8 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(it8, "it");
                // SettingsViewModel casts its SettingsStoreHolder to PreferencesWrapper, so the
                // scope must return a wrapper like this one for that type.
                return new PreferencesWrapper((SharedPreferences) scope8.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
            case 9:
                Scope scope9 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                // Resolves three dependencies by class. A missing EventsRepository definition
                // makes this branch throw.
                return new GetEventsUseCase((EventsRepository) scope9.get(Reflection.getOrCreateKotlinClass(EventsRepository.class), null, null), (AppDispatchers) scope9.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null), (SettingsStoreHolder) scope9.get(Reflection.getOrCreateKotlinClass(SettingsStoreHolder.class), null, null));
            case 11:
                Scope scope11 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                // Needs only the settings store from the scope.
                return new NotificationPoster((SettingsStoreHolder) scope11.get(Reflection.getOrCreateKotlinClass(SettingsStoreHolder.class), null, null));
            default:
                Scope scope10 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                // Needs a GetEventsUseCase and an AppDispatchers from the scope, such as the ones
                // branches 9 and 4 build.
                return new BirthdayCoroutineState((GetEventsUseCase) scope10.get(Reflection.getOrCreateKotlinClass(GetEventsUseCase.class), null, null), (AppDispatchers) scope10.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null));
        }
    }
}
