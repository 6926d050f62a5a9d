// Stand-in for Glance's RowScope, under the minified name the app's code uses.
package J1;

public final class o_2 {
}
