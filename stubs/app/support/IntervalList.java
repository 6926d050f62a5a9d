// Stand-in for Compose's MutableIntervalList.
package app.support;

public final class IntervalList {
    public int totalSize;
    public final Object intervals = new app.vector.ItemVector();
}
