// Stand-in for material3's ColorScheme: the colours (Compose colour longs) that the screen reads.
package app.material;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;

    public ColorScheme(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
