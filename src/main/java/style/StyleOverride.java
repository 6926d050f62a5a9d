package style;

/**
 * A widget background that replaces the one of the chosen corner radius; none is ever set.
 */
public final class StyleOverride {
    public static Object value;

    private StyleOverride() {
    }
}
