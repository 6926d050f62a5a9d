// Stand-in for Glance's LazyItemScope, under the minified name the app's code uses.
package E1;

public final class f_2 {
}
