// Stand-in for Compose's State, under the minified name the app's code uses.
package M;

public interface c1_2 extends app.compose.runtime.State {
}
