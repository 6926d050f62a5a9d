package app.birthdays.core.di;

import birthdays.app.core.di.AppComponent;

/** The older widget's name for the AppComponent registry. */
public final class Injector {
    public static <T> T get(Class<T> type) {
        return AppComponent.get(type);
    }
}
