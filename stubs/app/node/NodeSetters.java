// Stand-in for ComposeUiNode.Companion's constructor and setters.
package app.node;

import app.compose.runtime.NodeProperty;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = x0.g.b;
    public static final NodeProperty SET_MEASURE_POLICY = NodeProperty.MEASURE_POLICY;
    public static final NodeProperty SET_LOCAL_MAP = NodeProperty.LOCAL_MAP;
    public static final NodeProperty SET_MODIFIER = NodeProperty.MODIFIER;
    public static final KeyHashSetter SET_KEY_HASH = (KeyHashSetter) NodeProperty.KEY_HASH;

    private NodeSetters() {
    }
}
