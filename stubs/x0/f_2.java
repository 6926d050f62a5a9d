// Stand-in for a ComposeUiNode property setter, under the minified name the first-commit code uses.
package x0;

public class f_2 extends app.compose.runtime.NodeProperty {
}
