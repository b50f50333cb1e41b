// Stand-in for Compose's SnapshotMutableState (mutableStateOf).
package unnamed;

import java.util.Objects;

/**
 * Holds a value; a write of a different value schedules a recomposition of the running
 * compositions on the main looper.
 */
public class MutableValueState implements MutableValue, SnapshotValue, ObservableState, MutableStateCell {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        CompositionHandle.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
