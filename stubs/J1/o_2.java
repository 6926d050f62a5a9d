// Stand-in for Glance's RowScope, under the minified name the first-commit code uses.
package J1;

public final class o_2 {
}
