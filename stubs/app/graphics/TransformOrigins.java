// Stand-in for Compose's TransformOrigin.Center.
package app.graphics;

public final class TransformOrigins {
    public static final long CENTER = p2.f_2.a(0.5f, 0.5f);

    private TransformOrigins() {
    }
}
