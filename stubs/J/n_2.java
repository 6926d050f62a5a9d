// Stand-in for material3's ColorScheme, under the minified name the app's code uses: the
// colours (Compose colour longs) that the screen and the widget read.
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
    /** The widget's colours, in the declaration order of the fields a to A (as of() takes them). */
    public long c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, u, v, y, z, A;

    /** A full scheme from ARGB colours in the order a to A (primary ... outline). */
    public static n_2 of(int... argb) {
        long[] x = new long[argb.length];
        for (int index = 0; index < argb.length; index++) x[index] = graphics.ColorUtils.fromArgb(argb[index]);
        n_2 scheme = new n_2(x[0], x[1], x[21], x[22], x[15], x[16], x[17]);
        scheme.c = x[2]; scheme.d = x[3]; scheme.e = x[4]; scheme.f = x[5]; scheme.g = x[6]; scheme.h = x[7];
        scheme.i = x[8]; scheme.j = x[9]; scheme.k = x[10]; scheme.l = x[11]; scheme.m = x[12]; scheme.n = x[13];
        scheme.o = x[14]; scheme.p = x[15]; scheme.q = x[16]; scheme.r = x[17]; scheme.s = x[18]; scheme.u = x[19];
        scheme.v = x[20]; scheme.y = x[23]; scheme.z = x[24]; scheme.A = x[25];
        return scheme;
    }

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
