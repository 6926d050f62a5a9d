// Stand-in for Glance's GlanceModifier companion (the empty modifier), under the minified name the
// app's code uses.
package A1;

public final class n_2 extends p_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(java.util.Collections.emptyList());
    }
}
