package graphics;

/**
 * The widget's colours while the user has chosen none: white text on translucent black.
 */
public final class ColorDefaults {
    public static final long textColor = ColorUtils.fromArgb(0xFFFFFFFF);
    public static final long backgroundColor = ColorUtils.fromArgb(0x7D000000);

    private ColorDefaults() {
    }
}
