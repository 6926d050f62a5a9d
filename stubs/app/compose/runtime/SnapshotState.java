// Stand-in for Compose's snapshot state objects: a value whose change recomposes.
package app.compose.runtime;

import java.util.Objects;

/**
 * A write of a different value calls Composition.invalidateAll, where Compose recomposes only the
 * scopes that read the state.
 */
public final class SnapshotState implements MutableIntState, M.k0_2, M.u0_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidateAll();
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public float h() {
        return ((Number) value).floatValue();
    }

    @Override
    public void i(float value) {
        setValue(value);
    }
}
