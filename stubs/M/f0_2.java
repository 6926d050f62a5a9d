// Stand-in for Compose's MutableState, under the minified name the first-commit code uses.
package M;

public interface f0_2 extends c1_2, app.compose.runtime.MutableState {
}
