// Stand-in for Compose's PathFillType.NonZero (DefaultFillType), under the minified name the
// app's code uses.
package l0;

public final class G_2 {
    public static int a = 0;

    private G_2() {
    }
}
