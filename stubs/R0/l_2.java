// Stand-in for Compose's TextAlign, under the minified name the app's code uses
// (3 = Center).
package R0;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
