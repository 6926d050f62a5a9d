// Stand-in for material3's CardColors, under the minified name the app's code uses.
package J;

public final class j {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
