// Stand-in for Compose's RoundedCornerShape, under the minified name the app's code uses:
// one corner radius in dp.
package D;

public class d_2 extends A.E_2 {
    public final float cornerDp;

    public d_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the first corner stands for all. */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(topStart.dp);
    }
}
