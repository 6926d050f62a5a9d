// Stand-in for Compose's Arrangement object, under the minified name the app's code uses.
package x;

public final class i_2 {
    /** Arrangement.Top */
    public static final f_2 b = new f_2(0);
    /** Arrangement.Start */
    public static final f_2 a = new f_2(0);
    /** a spaced arrangement of three icons (centred here) */
    public static final f_2 d = new f_2(32);
    /** a spaced arrangement of two icons (centred here) */
    public static final f_2 e = new f_2(48);

    private i_2() {
    }
}
