// Stand-in for Compose's MutableState, under the minified name the first-commit code uses.
package M;

public interface u0_2 extends f0_2 {
}
