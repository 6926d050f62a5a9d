// Stand-in for Compose's ColumnScope, under the minified name the first-commit code uses.
package x;

public interface u_2 {
    /** ColumnScopeInstance */
    u_2 INSTANCE = new u_2() {
    };
}
