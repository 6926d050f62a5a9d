package options;

/**
 * The widget's corner radius; value, in dp, is what the settings store keeps.
 */
public enum CornerRadius {
    NONE(0),
    MEDIUM(8),
    LARGE(16);

    public final int value;

    CornerRadius(int value) {
        this.value = value;
    }

    public static CornerRadius fromValue(int value) {
        for (CornerRadius radius : values()) {
            if (radius.value == value) return radius;
        }
        return MEDIUM;
    }
}
