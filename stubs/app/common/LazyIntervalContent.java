// Stand-in for Compose's LazyListInterval: key, content type and item content of an interval.
package app.common;

public final class LazyIntervalContent {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyIntervalContent(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
