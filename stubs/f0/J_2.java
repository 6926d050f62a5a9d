// Stand-in for Compose's SolidColor brush, under the minified name the app's code uses.
package f0;

public final class J_2 {
    public final long color;

    public J_2(long color) {
        this.color = color;
    }
}
