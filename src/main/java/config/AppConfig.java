package config;

/**
 * Whether the app has started: notifications stored as on stay on only then.
 */
public final class AppConfig {
    public static boolean isAppStarted = true;

    private AppConfig() {
    }
}
