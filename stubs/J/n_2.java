// Stand-in for material3's ColorScheme, under the minified name the first-commit code uses: the
// colours (Compose colour longs) that the screen reads.
package J;

public final class n_2 extends app.material.ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    public final long surface;
    public final long onSurface;
    /** The cards' container colour (surfaceContainerHighest). */
    public final long surfaceVariant;

    public n_2(long a, long b, long w, long x, long surface, long onSurface, long surfaceVariant) {
        super(a, b);
        this.a = a;
        this.b = b;
        this.w = w;
        this.x = x;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
    }
}
