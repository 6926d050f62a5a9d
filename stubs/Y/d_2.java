// Stand-in for Compose's Alignment.Vertical: an Android gravity, under the minified name the app's code uses.
package Y;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
