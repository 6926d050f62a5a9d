// Stand-in for Compose's RoundedCornerShape by percent (50 = a circle).
package app.shape;

public class CornerShape {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }
}
