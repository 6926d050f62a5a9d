// Stand-in for the type of Compose's Composer.Empty, under the minified name the app's code
// uses.
package M;

public final class b0_2 extends app.compose.runtime.SlotMarker {
}
