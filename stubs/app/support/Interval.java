// Stand-in for Compose's IntervalList.Interval: items start..start+size-1 drawn by one content.
package app.support;

public final class Interval {
    public final int start;
    public final int size;
    public final Object value;

    public Interval(int start, int size, Object value) {
        this.start = start;
        this.size = size;
        this.value = value;
    }
}
