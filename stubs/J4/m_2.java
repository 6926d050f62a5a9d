// Stand-in for kotlinx.serialization's WriteMode, under the minified name the app's code uses:
// the stand-in encoder keeps no encoder per mode, so one mode stands for all.
package J4;

public final class m_2 {
    public static final m_2 OBJ = new m_2();
    /** entries */
    public static final m_2 m = OBJ;

    private m_2() {
    }

    /** entries.size */
    public int c() {
        return 1;
    }
}
