// Stand-in for ComposeUiNode's SetCompositeKeyHash setter.
package app.node;

public final class KeyHashSetter extends x0.f_2 {
}
