package settings.ui;

import N2.w_2;

import android.content.SharedPreferences;

import app.widget2.NotificationPoster;

import dispatchers.AppDispatchers;

import domain.BirthdayCoroutineState;
import domain.GetEventsUseCase;

import mapper.ContactEventMapperFactory;
import mapper.ContactEventUIMapper;

import c3.B_2;
import c3.C_2;

import preferences.PreferencesProvider;

import repository.EventsRepository;
import repository.SettingsStoreHolder;

/**
 * Koin module builders selected by kind: 0 registers view models, other values build data-layer
 * definitions, 1 and 2 are small helpers.
 */
public final class KoinModuleDefinitions implements b3.k_2 {

    public final int kind;

    public KoinModuleDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0:
                {
                    U4.a_2 module = (U4.a_2) obj;
                    c3.l_2.e(module, "$this$module");
                    ModuleDefinitions v2OfPrefs = new ModuleDefinitions(0);

                    // View models are factories, so each lookup creates a new instance; the view
                    // model store handles reuse.
                    Q4.b_2 factory = Q4.b_2.Factory;
                    C_2 assistedInject = B_2.a;
                    Q4.a_2 db = new Q4.a_2(X4.a_2.c, assistedInject.b(ContactEventUIMapper.class), v2OfPrefs, factory);
                    module.a(new S4.a_2(db));

                    ModuleDefinitions dbLegacy = new ModuleDefinitions(1);
                    Q4.a_2 legacy = new Q4.a_2(X4.a_2.c, assistedInject.b(ContactEventMapperFactory.class), dbLegacy, factory);
                    module.a(new S4.a_2(legacy));

                    ModuleDefinitions viewModel = new ModuleDefinitions(2);
                    Q4.a_2 vm = new Q4.a_2(X4.a_2.c, assistedInject.b(SettingsViewModel.class), viewModel, factory);
                    module.a(new S4.a_2(vm));

                    return w_2.a;
                }
            case 1:
                {
                    i3.c_2 type = (i3.c_2) obj;
                    c3.l_2.e(type, "it");
                    return a5.a_2.a(type);
                }
            case 2:
                // Returns true only for a null argument.
                return obj == null;
            default:
                {
                    U4.a_2 module = (U4.a_2) obj;
                    c3.l_2.e(module, "$this$module");
                    ModuleDefinitions definition = new ModuleDefinitions(4);
                    // Storage, data source, preferences, repository and settings store are
                    // singletons so all consumers share one instance; the loader and coroutine
                    // state below are factories, new per request.
                    Q4.b_2 singleton = Q4.b_2.Singleton;
                    C_2 reflection = B_2.a;
                    Q4.a_2 beanDefinition = new Q4.a_2(X4.a_2.c, reflection.b(AppDispatchers.class), definition, singleton);
                    S4.d_2 singleInstance = new S4.d_2(beanDefinition);
                    module.a(singleInstance);
                    definition = new ModuleDefinitions(5);
                    beanDefinition = new Q4.a_2(X4.a_2.c, reflection.b(PreferencesProvider.class), definition, singleton);
                    singleInstance = new S4.d_2(beanDefinition);
                    module.a(singleInstance);
                    definition = new ModuleDefinitions(6);
                    beanDefinition = new Q4.a_2(X4.a_2.c, reflection.b(SharedPreferences.class), definition, singleton);
                    singleInstance = new S4.d_2(beanDefinition);
                    module.a(singleInstance);
                    definition = new ModuleDefinitions(7);
                    beanDefinition = new Q4.a_2(X4.a_2.c, reflection.b(EventsRepository.class), definition, singleton);
                    singleInstance = new S4.d_2(beanDefinition);
                    module.a(singleInstance);
                    definition = new ModuleDefinitions(8);
                    beanDefinition = new Q4.a_2(X4.a_2.c, reflection.b(SettingsStoreHolder.class), definition, singleton);
                    singleInstance = new S4.d_2(beanDefinition);
                    module.a(singleInstance);
                    definition = new ModuleDefinitions(9);
                    Q4.b_2 factory = Q4.b_2.Factory;
                    beanDefinition = new Q4.a_2(X4.a_2.c, reflection.b(GetEventsUseCase.class), definition, factory);
                    S4.a_2 factoryInstance = new S4.a_2(beanDefinition);
                    module.a(factoryInstance);
                    definition = new ModuleDefinitions(10);
                    beanDefinition = new Q4.a_2(X4.a_2.c, reflection.b(BirthdayCoroutineState.class), definition, factory);
                    factoryInstance = new S4.a_2(beanDefinition);
                    module.a(factoryInstance);
                    beanDefinition = new Q4.a_2(X4.a_2.c, reflection.b(NotificationPoster.class), new ModuleDefinitions(11), factory);
                    module.a(new S4.a_2(beanDefinition));
                    return w_2.a;
                }
        }
    }
}
