// Stand-in for Compose's DpCornerSize, under the minified name the first-commit code uses.
package D;

public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
