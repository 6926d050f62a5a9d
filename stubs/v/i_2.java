// Stand-in for Compose's MutableInteractionSource, under the minified name the app's code uses.
package v;

public final class i_2 {
}
