// Stand-in for Compose's MutableState, under the minified name the app's code uses.
package M;

public interface f0_2 extends c1_2, app.compose.runtime.MutableState {
}
