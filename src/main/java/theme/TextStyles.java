package theme;

/**
 * The settings screen's and the widget's text styles.
 */
public final class TextStyles {
    /** the labels of the settings rows */
    public static final H0.H label = new H0.H(14);
    /** the widget's texts (their colour is set where they are drawn) */
    public static final O1.g base = new O1.g(null, null);

    private TextStyles() {
    }
}
