// Stand-in for Compose's DpCornerSize, under the minified name the app's code uses.
package D;

public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
