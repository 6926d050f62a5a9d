// Stand-in for ComposeUiNode's Constructor (a node factory), under the minified name the
// app's code uses.
package x0;

public final class y_2 extends app.node.NodeFactory {
}
