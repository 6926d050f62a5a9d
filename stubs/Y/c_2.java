// Stand-in for Compose's Alignment.Horizontal, under the minified name the app's code uses:
// an Android gravity.
package Y;

public class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
