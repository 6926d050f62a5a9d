/*
 * Defines four distinct ContextualKindValue serial kinds, FIRST to FOURTH, each created once in
 * the static block. Nothing in this class tells them apart except which field holds each instance.
 */
package deserialization;

public final class ContextualKindValue extends PrimitiveKindBase {
    public static final ContextualKindValue FIRST;
    public static final ContextualKindValue FOURTH;
    public static final ContextualKindValue SECOND;
    public static final ContextualKindValue THIRD;

    static {
        ContextualKindValue contextualKindValue = new ContextualKindValue();
        FIRST = contextualKindValue;
        ContextualKindValue contextualKindValue2 = new ContextualKindValue();
        SECOND = contextualKindValue2;
        ContextualKindValue contextualKindValue3 = new ContextualKindValue();
        THIRD = contextualKindValue3;
        FOURTH = new ContextualKindValue();
    }
}
