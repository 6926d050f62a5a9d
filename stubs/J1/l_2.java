// Stand-in for Glance's PaddingDimension, under the minified name the app's code uses.
package J1;

public final class l_2 {
    public final float dp;

    public l_2(float dp) {
        this.dp = dp;
    }
}
