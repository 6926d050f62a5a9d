package model;

/**
 * The app's night mode; value is what the settings store keeps (AppCompat's night mode numbers).
 */
public enum NightMode {
    NIGHT_OFF(1),
    NIGHT_ON(2),
    NIGHT_FOLLOW_SYSTEM(-1);

    public final int value;

    NightMode(int value) {
        this.value = value;
    }

    public static NightMode fromValue(int value) {
        for (NightMode mode : values()) {
            if (mode.value == value) return mode;
        }
        return NIGHT_FOLLOW_SYSTEM;
    }
}
