// Stand-in for Compose's RowScope, under the minified name the app's code uses.
package x;

public interface L_2 {
    /** RowScopeInstance */
    L_2 INSTANCE = new L_2() {
    };

    /** weight(1f) */
    static Y.m_2 a(Y.m_2 modifier) {
        return app.compose.runtime.Modifiers.then(modifier, app.compose.runtime.Modifiers.weight(1));
    }
}
