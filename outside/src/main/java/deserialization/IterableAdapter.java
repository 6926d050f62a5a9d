/*
 * Presents one of four sources as an Iterable, choosing the iterator by kind. The choices are a
 * ReadOnlyIterator over an H4.h_2, o_2.T over an array, an IndexingIterator over what a Function0
 * returns, or a Sequence's own iterator.
 */
package deserialization;

import collections.IndexingIterator;

import functions.Function0;

import markers.KMappedMarker;

import sequences.Sequence;

import Z.o_2;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, KMappedMarker {

    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ReadOnlyIterator((H4.h_2) this.source);
            case 1:
                return o_2.T((Object[]) this.source);
            case 2:
                // Invokes the function on every iterator() call, so each pass gets a fresh
                // underlying iterator; items come out as IndexedValue.
                return new IndexingIterator((Iterator) ((Function0) this.source).invoke());
            default:
                return ((Sequence) this.source).iterator();
        }
    }
}
