// Stand-in for Compose's ColumnScope, under the minified name the app's code uses.
package x;

public interface u_2 {
    /** ColumnScopeInstance */
    u_2 INSTANCE = new u_2() {
    };
}
