// Stand-in for ComposeUiNode's property setters (Updater.set): the measure policy and the modifier
// shape the node's view; the others are bookkeeping.
package app.compose.runtime;

public class NodeProperty {
    public static final NodeProperty MEASURE_POLICY = new x0.f_2();
    public static final NodeProperty MODIFIER = new x0.f_2();
    public static final NodeProperty LOCAL_MAP = new x0.f_2();
    public static final NodeProperty KEY_HASH = new app.node.KeyHashSetter();
}
