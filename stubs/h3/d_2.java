// Stand-in for kotlin.ranges.IntRange, under the minified name the first-commit code uses.
package h3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
