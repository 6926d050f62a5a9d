/*
 * Defines two distinct EnumKind serial kinds, FIRST and SECOND, each created once when the class
 * loads.
 */
package deserialization;

import descriptors.SerialKind;

public final class EnumKind extends SerialKind {
    public static final EnumKind FIRST;
    public static final EnumKind SECOND;

    static {
        EnumKind enumKind = new EnumKind();
        FIRST = enumKind;
        EnumKind enumKind2 = new EnumKind();
        SECOND = enumKind2;
    }
}
