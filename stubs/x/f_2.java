// Stand-in for Compose's Arrangement (Horizontal / Vertical), under the minified name the
// app's code uses: the space between children, in dp.
package x;

public class f_2 {
    public final float spacingDp;

    public f_2(float spacingDp) {
        this.spacingDp = spacingDp;
    }
}
