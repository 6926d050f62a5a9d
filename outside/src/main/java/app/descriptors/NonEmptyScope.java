/*
 * A lazily computed container, built from a storage manager and a supplier, that reports itself as
 * never empty whatever it holds.
 */
package app.descriptors;

import app.functions.NullaryFunction;

import app.storage.StorageManager;

public final class NonEmptyScope extends LazyContainer {
    public NonEmptyScope(StorageManager storageManager, NullaryFunction nullaryFunction) {
        super(storageManager, nullaryFunction);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
