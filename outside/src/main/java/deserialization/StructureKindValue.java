/*
 * Defines five distinct StructureKindValue serial kinds, FIRST to FIFTH, each created once in the
 * static block. Nothing in this class tells them apart except which field holds each instance.
 */
package deserialization;

public final class StructureKindValue extends StructureKind {
    public static final StructureKindValue FIFTH;
    public static final StructureKindValue FIRST;
    public static final StructureKindValue FOURTH;
    public static final StructureKindValue SECOND;
    public static final StructureKindValue THIRD;

    static {
        StructureKindValue structureKindValue = new StructureKindValue();
        FIRST = structureKindValue;
        StructureKindValue structureKindValue2 = new StructureKindValue();
        SECOND = structureKindValue2;
        StructureKindValue structureKindValue3 = new StructureKindValue();
        THIRD = structureKindValue3;
        StructureKindValue structureKindValue4 = new StructureKindValue();
        FOURTH = structureKindValue4;
        FIFTH = new StructureKindValue();
    }
}
