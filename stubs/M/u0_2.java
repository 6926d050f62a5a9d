// Stand-in for Compose's MutableState, under the minified name the app's code uses.
package M;

public interface u0_2 extends f0_2 {
}
