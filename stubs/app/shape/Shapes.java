// Stand-in for Compose's CircleShape.
package app.shape;

public final class Shapes {
    public static final CornerShape CIRCLE = new CornerShape(50);

    private Shapes() {
    }
}
