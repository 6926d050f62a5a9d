/*
 * Describes a serializable class from the lists a ClassSerialDescriptorBuilder collected. Element
 * names, descriptors, annotations and optional flags are copied into arrays that the index-based
 * getters read directly. The constructor also builds a name set, a name-to-index map and, last of
 * all, a Lazy hash computed through DescriptorLambda tag 0. equals compares the serial name, type
 * parameter descriptors, element count and each element's serial name and kind, while hashCode
 * comes from the Lazy.
 */
package deserialization;

import H4.CachedNames;
import H4.n_2;

import birthdays.BirthdayListFunction;

import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import collections.EmptyList;
import collections.IndexedValue;
import collections.MapsKt;

import descriptors.SerialKind;

import internal.Intrinsics;

import kotlin.Lazy;
import kotlin.Pair;

import p2.f_2;

import text.TextBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor, CachedNames {
    public final String serialName;
    public final SerialKind kind;
    /**
     * Taken from the caller, not from the builder lists; the index-based getters, equals and
     * toString assume the arrays below hold at least this many entries.
     */
    public final int elementsCount;
    public final Lazy hashCodeLazy;
    /**
     * Duplicate names collapse here, so this set can be smaller than elementsCount.
     */
    public final HashSet elementNames;
    public final String[] elementNameArray;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameterDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, SerialKind kind,
                                           int elementCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        super();
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementCount;

        ArrayList names = (ArrayList) builder.elementNames;
        Intrinsics.checkNotNullParameter(names, "<this>");
        // Presizes the set from the name count, then copies every name into it.
        HashSet set = new HashSet(MapsKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(names, 12)));
        CollectionsKt___CollectionsKt.toCollection(names, set);
        this.elementNames = set;
        this.elementNameArray = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = n_2.compactArray((ArrayList) builder.elementDescriptors);
        this.elementAnnotations = (List[]) ((ArrayList) builder.elementAnnotations).toArray(new List[0]);

        ArrayList opt = (ArrayList) builder.elementOptionality;
        Intrinsics.checkNotNullParameter(opt, "<this>");
        boolean[] arr = new boolean[opt.size()];
        int i = 0;
        // Unboxes each flag in order; a null entry in the builder's list would throw
        // NullPointerException.
        for (Iterator it = opt.iterator(); it.hasNext(); i++) {
            arr[i] = ((Boolean) it.next()).booleanValue();
        }
        this.elementOptional = arr;

        // Maps each element name to its position.
        String[] namesArr = this.elementNameArray;
        Intrinsics.checkNotNullParameter(namesArr, "<this>");
        // Tag 2 yields an iterator over namesArr, and adapter kind 2 wraps it as IndexedValue
        // items, so names [id, name] become pairs (id, 0) and (name, 1); a repeated name keeps a
        // single index in the map.
        IterableAdapter adapter = new IterableAdapter(2, new DescriptorLambda(2, namesArr));
        ArrayList entries = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(adapter, 10));
        Iterator it2 = adapter.iterator();
        while (it2.hasNext()) {
            IndexedValue iv = (IndexedValue) it2.next();
            entries.add(new Pair(iv.value, (Integer) iv.index));
        }
        this.elementIndices = MapsKt.toMap(entries);
        this.typeParameterDescriptors = n_2.compactArray(typeParameters);
        // Created last because tag 0 reads typeParameterDescriptors, which is only assigned on the
        // line above.
        this.hashCodeLazy = f_2.B(new DescriptorLambda(0, this));
    }

    @Override
    public final Set getSerialNames() {
        // Returns the stored set itself, not a copy.
        return this.elementNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginGeneratedSerialDescriptor)) {
            return false;
        }
        // Only another PluginGeneratedSerialDescriptor can match, though its name, count and
        // elements are read through the SerialDescriptor interface.
        SerialDescriptor other = (SerialDescriptor) obj;
        String ownName = this.serialName;
        String otherName = other.getSerialName();
        if (!Intrinsics.areEqual(ownName, otherName)) {
            return false;
        }
        PluginGeneratedSerialDescriptor self = (PluginGeneratedSerialDescriptor) obj;
        if (!Arrays.equals(this.typeParameterDescriptors, self.typeParameterDescriptors)) {
            return false;
        }
        int otherCount = other.getElementsCount();
        int ownCount = this.elementsCount;
        if (ownCount != otherCount) {
            return false;
        }
        // Compares elements shallowly, by serial name and kind only; element names, annotations
        // and optional flags play no part.
        for (int i = 0; i < ownCount; i++) {
            SerialDescriptor ownElem = this.elementDescriptors[i];
            SerialDescriptor otherElem = other.getElementDescriptor(i);
            if (!Intrinsics.areEqual(ownElem.getSerialName(), otherElem.getSerialName())
                    || !Intrinsics.areEqual(ownElem.getKind(), otherElem.getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final List getAnnotations() {
        // Always empty, whatever the builder collected; per-element annotations come from
        // getElementAnnotations instead.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Reads the Lazy's value, which DescriptorLambda tag 0 computes, and narrows it to int.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final String getElementName(int index) {
        // Indexes the array directly, so an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.elementNameArray[index];
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer result = (Integer) this.elementIndices.get(name);
        // Unknown names give -3 rather than throwing, for example getElementIndex("missing")
        // returns -3.
        return result != null ? result.intValue() : -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final String toString() {
        // Uses serialName followed by '(' as the prefix, joins one entry per element index with ",
        // ", and closes with ')'; BirthdayListFunction produces each entry.
        return CollectionsKt___CollectionsKt.joinToString(
                f_2.N(0, this.elementsCount), ", ",
                TextBuilder.appendPrefix(new StringBuilder(), this.serialName, '('), ")",
                new BirthdayListFunction(1, this), 24);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }
}
