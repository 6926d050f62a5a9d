// Stand-in for ComposeUiNode.Companion.
package app.node;

public final class UiNode {
    /**
     * Holds no constructor or setters, unlike Compose's companion.
     */
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
