// Stand-in for a ComposeUiNode property setter, under the minified name the app's code uses.
package x0;

public class f_2 extends app.compose.runtime.NodeProperty {
}
