package theme;

/**
 * The settings screen's text styles.
 */
public final class TextStyles {
    /** the labels of the settings rows */
    public static final H0.H label = new H0.H(14);

    private TextStyles() {
    }
}
