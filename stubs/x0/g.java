// Stand-in for ComposeUiNode.Companion's constructor and setters, under the minified name the
// app's code uses.
package x0;

import app.compose.runtime.NodeProperty;

public final class g {
    /** Constructor */
    public static final y_2 b = new y_2();
    /** SetModifier */
    public static final f_2 c = (f_2) NodeProperty.MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final f_2 d = (f_2) NodeProperty.LOCAL_MAP;
    /** SetMeasurePolicy */
    public static final f_2 e = (f_2) NodeProperty.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final f_2 f = (f_2) NodeProperty.KEY_HASH;

    private g() {
    }
}
