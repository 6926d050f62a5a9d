// Stand-in for Compose's inlined set-composite-key-hash step: bookkeeping only.
package app.support;

import app.compose.runtime.ComposerState;
import app.node.KeyHashSetter;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, ComposerState composer, int keyHash, KeyHashSetter setter) {
    }
}
