// Stand-in for ComposeUiNode's Constructor (a node factory), under the minified name the
// first-commit code uses.
package x0;

public final class y_2 extends app.node.NodeFactory {
}
