// Stand-in for kotlin.ranges.IntProgression, under the minified name the first-commit code uses.
package h3;

public class b_2 {
    /** last */
    public final int g;
    /** step */
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        this.g = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.h = step;
    }
}
