/*
 * Contract for describing a serializable type: its serial name, its kind and its elements, each
 * addressed by index from 0 up to getElementsCount. The defaults report not nullable, not inline
 * and no annotations.
 */
package deserialization;

import collections.EmptyList;

import descriptors.SerialKind;

import java.util.List;

public interface SerialDescriptor {
    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default boolean isInline() {
        return false;
    }

    SerialKind getKind();

    String getElementName(int index);

    int getElementIndex(String name);

    String getSerialName();

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    int getElementsCount();
}
