/*
 * Works as a one-argument function whose job is picked by kind. Kind 0 is the settings screen's
 * action handler: AddContact, OpenLink and RequestContactsPermission start activities or
 * permission requests. Every other action is written to SharedPreferences through the view model's
 * settings store and then copied into the matching widget, screen or theme state flow. Kind 1
 * declares the Android context in a Koin module, and kind 2 calls a wrapped function. The default
 * kind is the startKoin body, which loads the context module first and then the data and UI
 * modules built by KoinModuleDefinitions.
 */
package settings.ui;

import kotlin.Unit;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Reflection;

import co.milero.birthdayswidget.CustomApplication;
import co.milero.birthdayswidget.presentation.settings.SettingsActivity;

import preferences.PreferencesWrapper;

import graphics.ColorUtils;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import model.AddContact;
import model.ChangeBackgroundColor;
import model.ChangeDynamicColors;
import model.ChangeHideWithoutPhoto;
import model.ChangeHighlight;
import model.ChangeNightMode;
import model.ChangeNotifications;
import model.ChangeRadius;
import model.ChangeRowCount;
import model.ChangeScrollWidget;
import model.ChangeTextColor;
import model.OpenLink;
import model.RequestContactsPermission;
import model.SettingsAction;
import app.settings.SettingsState;
import model.ShowBackgroundColorDialog;
import model.ShowRowCountDialog;
import model.ShowTextColorDialog;
import app.settings.SettingsThemeState;

import options.CornerRadius;
import model.NightMode;

import kotlin.collections.CollectionsKt;

import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.ext.KClassExtKt;

import repository.SettingsStoreHolder;

import events.EventsState;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsDispatcher implements b3.k_2 {

    public final int kind;
    /**
     * Holds the activity, context, application or wrapped function that the kind expects. n casts
     * it without checking, so a mismatched pair fails with ClassCastException.
     */
    public final Object context;

    public SettingsDispatcher(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object n(Object o) {
        // Fallback row count, stored and shown when ChangeRowCount carries 0.
        int defaultRowCount = 3;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.context;
        switch (this.kind) {
            case 0:
                {
                    SettingsAction action = (SettingsAction) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                    // These first three actions need the activity itself and leave the view model
                    // and preferences alone.
                    boolean isAddContact = action.equals(AddContact.INSTANCE);
                    SettingsActivity activity = (SettingsActivity) target;
                    if (isAddContact) {
                        // Opens the system editor for a new contact through the standard insert
                        // action on the raw contacts directory type.
                        Intent intent = new Intent("android.intent.action.INSERT");
                        intent.setType("vnd.android.cursor.dir/raw_contact");
                        activity.startActivity(intent);
                    } else if (action instanceof OpenLink) {
                        // Starts the intent the link carries, with a scene transition bundle built
                        // from this activity.
                        activity.startActivity(((OpenLink) action).link.intent,
                                ActivityOptions.makeSceneTransitionAnimation(activity).toBundle());
                    } else if (action.equals(RequestContactsPermission.INSTANCE)) {
                        // The callback is stored before the request is launched so that a result
                        // handler reading permissionHelper, such as SettingsToggleHandler kind 0,
                        // finds it. Passing true asks it to check the rationale on denial.
                        activity.permissionHelper = new ContactsPermissionCallback(activity, true);
                        activity.getPermissionLauncher().launch("android.permission.READ_CONTACTS");
                    } else {
                        SettingsViewModel viewModel = activity.getViewModel();
                        viewModel.getClass();
                        boolean isBackgroundColor = action instanceof ChangeBackgroundColor;
                        // widget holds the EventsState, screen holds the SettingsState and theme
                        // holds the SettingsThemeState; each branch below updates at most one of
                        // them directly.
                        MutableStateFlow eventsFlow = viewModel.widget;
                        SettingsStoreHolder store = viewModel.settingsRepository;
                        if (isBackgroundColor) {
                            ChangeBackgroundColor backgroundColor = (ChangeBackgroundColor) action;
                            // The ARGB int is what gets persisted, while the state keeps the
                            // original color value.
                            int argb = ColorUtils.toArgb(backgroundColor.color);
                            ((PreferencesWrapper) store).preferences.edit().putInt("key_background_color", argb).apply();
                            Object value;
                            // Read-copy-compareAndSet loop, retried until no other writer changed
                            // the flow in between. copy's mask 253 (binary 11111101, bit 1 clear)
                            // replaces only the second field, the background color, and keeps the
                            // rest.
                            while (!eventsFlow.compareAndSet(value = eventsFlow.getValue(),
                                    EventsState.copy((EventsState) value, 0L, backgroundColor.color, null, false, false, false, false, 0, 253))) {}
                        } else {
                            // Dialog visibility lives only in the screen state and is never
                            // persisted.
                            boolean isBackgroundDialog = action instanceof ShowBackgroundColorDialog;
                            MutableStateFlow screenFlow = viewModel.screen;
                            if (isBackgroundDialog) {
                                Object value;
                                // Mask 191 (bit 6 clear) replaces only the seventh SettingsState
                                // field with the dialog's visible flag.
                                while (!screenFlow.compareAndSet(value = screenFlow.getValue(),
                                        SettingsState.copy((SettingsState) value, null, null, null, false, false, false,
                                        ((ShowBackgroundColorDialog) action).visible, false, 191))) {}
                            } else {
                                boolean isDynamicColors = action instanceof ChangeDynamicColors;
                                MutableStateFlow themeFlow = viewModel.theme;
                                if (isDynamicColors) {
                                    ChangeDynamicColors dynamicColors = (ChangeDynamicColors) action;
                                    SharedPreferences.Editor editor = ((PreferencesWrapper) store).preferences.edit();
                                    boolean enabled = dynamicColors.enabled;
                                    // apply() queues the write asynchronously, so the flow update
                                    // below does not wait for disk.
                                    editor.putBoolean("key_is_dynamic_colors_enabled", enabled).apply();
                                    Object value;
                                    // Mask 2 (bit 1 set, bit 0 clear) replaces only the first
                                    // theme field, the dynamic-colors flag, and keeps the night
                                    // mode.
                                    while (!themeFlow.compareAndSet(value = themeFlow.getValue(), SettingsThemeState.copy((SettingsThemeState) value, enabled, null, 2))) {}
                                } else if (action instanceof ChangeHideWithoutPhoto) {
                                    ChangeHideWithoutPhoto hideWithoutPhoto = (ChangeHideWithoutPhoto) action;
                                    ((PreferencesWrapper) store).preferences.edit().putBoolean("key_is_hide_without_photo_enabled", hideWithoutPhoto.enabled).apply();
                                    Object value;
                                    // Mask 247 (bit 3 clear) replaces only the fourth EventsState
                                    // field.
                                    while (!eventsFlow.compareAndSet(value = eventsFlow.getValue(),
                                            EventsState.copy((EventsState) value, 0L, 0L, null, hideWithoutPhoto.enabled, false, false, false, 0, 247))) {}
                                    // Only this toggle both updates widgets and refreshes the view
                                    // model. Highlight updates widgets only, and the other event
                                    // changes do neither.
                                    viewModel.updateWidgets();
                                    viewModel.refresh();
                                } else if (action instanceof ChangeHighlight) {
                                    ChangeHighlight highlight = (ChangeHighlight) action;
                                    ((PreferencesWrapper) store).preferences.edit().putBoolean("key_is_highlight_enabled", highlight.enabled).apply();
                                    Object value;
                                    // Mask 239 (bit 4 clear) replaces only the fifth EventsState
                                    // field.
                                    while (!eventsFlow.compareAndSet(value = eventsFlow.getValue(),
                                            EventsState.copy((EventsState) value, 0L, 0L, null, false, highlight.enabled, false, false, 0, 239))) {}
                                    viewModel.updateWidgets();
                                } else if (action instanceof ChangeNightMode) {
                                    ChangeNightMode nightModeChange = (ChangeNightMode) action;
                                    PreferencesWrapper preferencesWrapper = (PreferencesWrapper) store;
                                    preferencesWrapper.getClass();
                                    NightMode nightMode = nightModeChange.nightMode;
                                    // The enum's value field is persisted, while the state keeps
                                    // the NightMode itself.
                                    preferencesWrapper.preferences.edit().putInt("key_night_mode", nightMode.value).apply();
                                    Object value;
                                    // Mask 1 keeps the first theme field and replaces only the
                                    // second, the night mode.
                                    while (!themeFlow.compareAndSet(value = themeFlow.getValue(), SettingsThemeState.copy((SettingsThemeState) value, false, nightMode, 1))) {}
                                } else if (action instanceof ChangeNotifications) {
                                    // Notifications are delegated to the view model instead of
                                    // being written here like the other toggles.
                                    viewModel.setNotificationEnabled(((ChangeNotifications) action).enabled);
                                } else if (action instanceof ChangeRadius) {
                                    ChangeRadius radiusChange = (ChangeRadius) action;
                                    PreferencesWrapper preferencesWrapper = (PreferencesWrapper) store;
                                    preferencesWrapper.getClass();
                                    CornerRadius radius = radiusChange.radius;
                                    // Persisted by its value field, while the state keeps the
                                    // CornerRadius object.
                                    preferencesWrapper.preferences.edit().putInt("key_radius", radius.value).apply();
                                    Object value;
                                    // Mask 251 (bit 2 clear) replaces only the third EventsState
                                    // field.
                                    while (!eventsFlow.compareAndSet(value = eventsFlow.getValue(),
                                            EventsState.copy((EventsState) value, 0L, 0L, radius, false, false, false, false, 0, 251))) {}
                                } else if (action instanceof ChangeScrollWidget) {
                                    ChangeScrollWidget scrollWidget = (ChangeScrollWidget) action;
                                    ((PreferencesWrapper) store).preferences.edit().putBoolean("key_is_scroll_widget_enabled", scrollWidget.enabled).apply();
                                    Object value;
                                    // Mask 191 (bit 6 clear) replaces only the seventh EventsState
                                    // field.
                                    while (!eventsFlow.compareAndSet(value = eventsFlow.getValue(),
                                            EventsState.copy((EventsState) value, 0L, 0L, null, false, false, false, scrollWidget.enabled, 0, 191))) {}
                                } else if (action instanceof ShowRowCountDialog) {
                                    Object value;
                                    // Mask 127 (bit 7 clear) replaces only the eighth
                                    // SettingsState field with the row count dialog's visible
                                    // flag.
                                    while (!screenFlow.compareAndSet(value = screenFlow.getValue(),
                                            SettingsState.copy((SettingsState) value, null, null, null, false, false, false, false,
                                            ((ShowRowCountDialog) action).visible, 127))) {}
                                } else if (action instanceof ChangeTextColor) {
                                    ChangeTextColor textColor = (ChangeTextColor) action;
                                    // Same ARGB persistence as the background color; mask 254 (bit
                                    // 0 clear) below replaces only the first EventsState field.
                                    int argb = ColorUtils.toArgb(textColor.color);
                                    ((PreferencesWrapper) store).preferences.edit().putInt("key_text_color", argb).apply();
                                    Object value;
                                    while (!eventsFlow.compareAndSet(value = eventsFlow.getValue(),
                                            EventsState.copy((EventsState) value, textColor.color, 0L, null, false, false, false, false, 0, 254))) {}
                                } else if (action instanceof ShowTextColorDialog) {
                                    Object value;
                                    // Mask 223 (bit 5 clear) replaces only the sixth SettingsState
                                    // field.
                                    while (!screenFlow.compareAndSet(value = screenFlow.getValue(),
                                            SettingsState.copy((SettingsState) value, null, null, null, false, false,
                                            ((ShowTextColorDialog) action).visible, false, false, 223))) {}
                                } else if (action instanceof ChangeRowCount) {
                                    ChangeRowCount rowCount = (ChangeRowCount) action;
                                    SharedPreferences.Editor editor = ((PreferencesWrapper) store).preferences.edit();
                                    // A count of 0 is stored and shown as the default row count
                                    int count = rowCount.count != 0 ? rowCount.count : defaultRowCount;
                                    editor.putInt("key_row_count", count).apply();
                                    Object value;
                                    // The adjusted count goes into both the preference and the
                                    // state, so ChangeRowCount with 0 stores 3 and shows 3. Mask
                                    // 127 replaces only the eighth EventsState field.
                                    while (!eventsFlow.compareAndSet(value = eventsFlow.getValue(),
                                            EventsState.copy((EventsState) value, 0L, 0L, null, false, false, false, false, count,
                                            127))) {}
                                }
                            }
                        }
                    }
                    // An action that matches no branch is ignored, and every path returns Unit.
                    return unit;
                }
            case 1:
                {
                    Module module = (Module) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                    Context context = (Context) target;
                    // An Application is declared as Application and also bound under Context; any
                    // other Context is declared only as Context.
                    boolean isApplication = context instanceof Application;
                    Kind definitionKind = Kind.Singleton;
                    Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                    if (isApplication) {
                        // M4.a_2 mode 0 is the definition used for the Application type, and mode
                        // 1 is used for plain Context below.
                        M4.a_2 definition = new M4.a_2(context, 0);
                        BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Application.class), null, definition, definitionKind, CollectionsKt.emptyList());
                        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(beanDefinition);
                        module.indexPrimaryType(instanceFactory);
                        kotlin.reflect.KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                        // Adding Context as a secondary type and filing the same factory under a
                        // Context key makes Context lookups return the one Application singleton.
                        beanDefinition.setSecondaryTypes(kotlin.collections.CollectionsKt.plus((Collection) beanDefinition.getSecondaryTypes(), contextClass));
                        // Full class name, then the empty name qualifier between the two colons,
                        // then the root scope, matching the key form that indexPrimaryType uses.
                        String mapping = KClassExtKt.getFullName(contextClass) + "::" + rootScope;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mapping, "toString(...)");
                        module.getMappings().put(mapping, instanceFactory);
                    } else {
                        M4.a_2 definition = new M4.a_2(context, 1);
                        BeanDefinition beanDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Context.class), null, definition, definitionKind, CollectionsKt.emptyList());
                        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
                    }
                    return unit;
                }
            case 2:
                // The argument must be non-null but is otherwise ignored; the result is whatever
                // the wrapped function returns.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, "it");
                return ((b3.a_2) (kotlin.jvm.internal.Lambda) target).e();
            default:
                {
                    N4.a_2 koinApplication = (N4.a_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                    CustomApplication application = (CustomApplication) target;
                    Koin koin = koinApplication.getKoin();
                    Logger logger = koin.getLogger();
                    Level info = Level.INFO;
                    // Koin levels are ordered, so a comparison of zero or less means the logger is
                    // at INFO or a more verbose level and the message is shown.
                    int compareTo = logger.getLevel().compareTo(info);
                    Logger koinLogger = koin.getLogger();
                    if (compareTo <= 0) {
                        koinLogger.getClass();
                        koinLogger.display(info, "[init] declare Android Context");
                    }
                    // The context module is built and loaded alone and first, so the Application
                    // and Context are declared before the other modules load.
                    SettingsDispatcher contextModule = new SettingsDispatcher(application, 1);
                    Module androidModule = new Module();
                    contextModule.n(androidModule);
                    // Passes true in the second argument position, where the load below passes the
                    // application's allowOverride value.
                    koin.loadModules(h2.u_2.H(androidModule), true, false);
                    // Kind 3 takes the default branch and fills the data module, and kind 0 fills
                    // the UI module; they load together as one list in that order.
                    KoinModuleDefinitions dataModule = new KoinModuleDefinitions(3);
                    Module[] modules = new Module[2];
                    dataModule.n(modules[0] = new Module());
                    new KoinModuleDefinitions(0).n(modules[1] = new Module());
                    List list = kotlin.collections.ArraysKt.toList(modules);
                    // Same INFO check as above, repeated to decide whether the load is timed.
                    int compareTo1 = koinLogger.getLevel().compareTo(info);
                    boolean createEagerInstances = koinApplication.allowOverride;
                    if (compareTo1 <= 0) {
                        // Timing and the count are computed only when the message will be shown.
                        // The count is the instance registry's size after loading, not the number
                        // of modules.
                        long start = Y0.b_2.N();
                        koin.loadModules(list, createEagerInstances, false);
                        long elapsed = s4.e_2.a(start);
                        String msg = A.n_2.g(((ConcurrentHashMap) koin.getInstanceRegistry().getInstances()).size(), "Started ", " definitions in ")
                                .append(Y0.b_2.x(elapsed)).append(" ms").toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
                        koinLogger.display(info, msg);
                    } else {
                        // Below INFO the same modules load without timing or logging.
                        koin.loadModules(list, createEagerInstances, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Wraps a b3.a_2 as kind 2. The cast to Lambda means only a Kotlin lambda object is accepted.
     */
    public SettingsDispatcher(b3.a_2 function) {
        this.kind = 2;
        this.context = (kotlin.jvm.internal.Lambda) function;
    }
}
