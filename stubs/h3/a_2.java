// Stand-in for kotlin's ClosedFloatRange, under the minified name the first-commit code uses.
package h3;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
