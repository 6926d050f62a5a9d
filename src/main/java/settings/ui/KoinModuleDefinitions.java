/*
 * Builds Koin module contents or small helper results, with the job picked by kind. Kind 0 fills a
 * module with factory definitions for ContactEventUIMapper, ContactEventMapperFactory and
 * SettingsViewModel. The default branch, which SettingsDispatcher reaches with kind 3, registers
 * singletons for the dispatchers, preferences provider, SharedPreferences, events repository and
 * settings store, plus factories for the use case, coroutine state and notification poster. Kind 1
 * maps a class to its full name and kind 2 tests for null. Each definition is a numbered
 * ModuleDefinitions instance, handed to BeanDefinition as the function that builds the instance.
 */
package settings.ui;

import kotlin.Unit;

import android.content.SharedPreferences;

import app.widget2.NotificationPoster;

import dispatchers.AppDispatchers;

import domain.BirthdayCoroutineState;
import domain.GetEventsUseCase;

import mapper.ContactEventMapperFactory;
import mapper.ContactEventUIMapper;

import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

import preferences.PreferencesProvider;

import repository.EventsRepository;
import repository.SettingsStoreHolder;

public final class KoinModuleDefinitions implements b3.k_2 {

    /**
     * Set at construction and read only by n, so one instance always does the same job; values
     * other than 0, 1 and 2 all take the default branch.
     */
    public final int kind;

    public KoinModuleDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0:
                {
                    Module module = (Module) obj;
                    // A null module fails here with Kotlin's null-parameter exception before
                    // anything is registered.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                    ModuleDefinitions mapperDefinition = new ModuleDefinitions(0);

                    // Factory kind makes Koin build a new instance on every lookup, so the mappers
                    // and the view model are never shared between resolutions.
                    Kind factory = Kind.Factory;
                    // Root scope, no name qualifier and an empty secondary type list, so
                    // indexPrimaryType files the definition only under its own class.
                    BeanDefinition mapperBean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContactEventUIMapper.class), null, mapperDefinition, factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(mapperBean));

                    ModuleDefinitions mapperFactoryDefinition = new ModuleDefinitions(1);
                    BeanDefinition mapperFactoryBean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ContactEventMapperFactory.class), null, mapperFactoryDefinition, factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(mapperFactoryBean));

                    ModuleDefinitions viewModelDefinition = new ModuleDefinitions(2);
                    // This is the SettingsViewModel.class key that SettingsViewModelProvider
                    // resolves.
                    BeanDefinition viewModelBean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, viewModelDefinition, factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "it");
                    // Gives the same full class name that Koin puts at the start of mapping keys,
                    // as SettingsDispatcher does by hand for Context.
                    return KClassExtKt.getFullName(type);
                }
            case 2:
                // Predicate that is true only for null and false for any other value, returned
                // boxed.
                return obj == null;
            default:
                {
                    Module module = (Module) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                    ModuleDefinitions definition = new ModuleDefinitions(4);
                    // Singleton kind keeps one instance per Koin container, so every consumer of
                    // the dispatchers, preferences, SharedPreferences, repository and store shares
                    // it.
                    Kind singleton = Kind.Singleton;
                    BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, definition, singleton, CollectionsKt.emptyList());
                    SingleInstanceFactory singleInstance = new SingleInstanceFactory(beanDefinition);
                    module.indexPrimaryType(singleInstance);
                    definition = new ModuleDefinitions(5);
                    beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PreferencesProvider.class), null, definition, singleton, CollectionsKt.emptyList());
                    singleInstance = new SingleInstanceFactory(beanDefinition);
                    module.indexPrimaryType(singleInstance);
                    definition = new ModuleDefinitions(6);
                    beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, definition, singleton, CollectionsKt.emptyList());
                    singleInstance = new SingleInstanceFactory(beanDefinition);
                    module.indexPrimaryType(singleInstance);
                    definition = new ModuleDefinitions(7);
                    beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventsRepository.class), null, definition, singleton, CollectionsKt.emptyList());
                    singleInstance = new SingleInstanceFactory(beanDefinition);
                    module.indexPrimaryType(singleInstance);
                    definition = new ModuleDefinitions(8);
                    beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsStoreHolder.class), null, definition, singleton, CollectionsKt.emptyList());
                    singleInstance = new SingleInstanceFactory(beanDefinition);
                    module.indexPrimaryType(singleInstance);
                    definition = new ModuleDefinitions(9);
                    // The last three definitions switch to Factory, so GetEventsUseCase,
                    // BirthdayCoroutineState and NotificationPoster are built afresh for each
                    // request.
                    Kind factory = Kind.Factory;
                    beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(GetEventsUseCase.class), null, definition, factory, CollectionsKt.emptyList());
                    FactoryInstanceFactory factoryInstance = new FactoryInstanceFactory(beanDefinition);
                    module.indexPrimaryType(factoryInstance);
                    definition = new ModuleDefinitions(10);
                    beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BirthdayCoroutineState.class), null, definition, factory, CollectionsKt.emptyList());
                    factoryInstance = new FactoryInstanceFactory(beanDefinition);
                    module.indexPrimaryType(factoryInstance);
                    beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationPoster.class), null, new ModuleDefinitions(11), factory, CollectionsKt.emptyList());
                    module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
                    return Unit.INSTANCE;
                }
        }
    }
}
