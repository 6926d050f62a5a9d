/*
 * Abstract SerialKind subtype with no members of its own.
 */
package deserialization;

import descriptors.SerialKind;

public abstract class PolymorphicKind extends SerialKind {
}
