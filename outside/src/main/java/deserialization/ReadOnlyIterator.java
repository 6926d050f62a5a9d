/*
 * Iterates read-only over either an H4.h_2 buffer (kind 0) or an array (kind 1), depending on
 * which constructor ran. Kind 0 counts index down to zero, while kind 1 counts it up to the array
 * length. remove always throws.
 */
package deserialization;

import H4.p_2;

import internal.Intrinsics;

import markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {

    public final int kind;
    public final Object source;
    public int index;

    public ReadOnlyIterator(Object[] array) {
        // Array mode; index starts at its default value of 0.
        this.kind = 1;
        Intrinsics.checkNotNullParameter(array, "array");
        this.source = array;
    }

    public ReadOnlyIterator(H4.h_2 consumer) {
        this.kind = 0;
        this.source = consumer;
        // Starts at the buffer's count c, so hasNext is false at once when c is 0.
        this.index = consumer.c;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index > 0;
            default:
                return this.index < ((Object[]) this.source).length;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // The index counts down from the element count, so elements come out from the front.
                p_2 buffer = (H4.h_2) this.source;
                int i = this.index--;
                // With c = 3, the calls see i = 3, 2 and 1 and read e[0], e[1] and e[2]; index is
                // then 0, so hasNext turns false. c is reread on each call.
                int realIndex = buffer.c - i;
                return buffer.e[realIndex];
            default:
                try {
                    return ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment, so a failed next leaves index at the array length and
                    // hasNext stays false.
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
