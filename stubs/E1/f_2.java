// Stand-in for Glance's LazyItemScope, under the minified name the first-commit code uses.
package E1;

public final class f_2 {
}
