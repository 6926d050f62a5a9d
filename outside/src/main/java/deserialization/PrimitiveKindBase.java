/*
 * Abstract SerialKind subtype with no members; ContextualKindValue extends it.
 */
package deserialization;

import descriptors.SerialKind;

public abstract class PrimitiveKindBase extends SerialKind {
}
