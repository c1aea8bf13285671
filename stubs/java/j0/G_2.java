// Stand-in for Jetpack Compose's derived State (derivedStateOf; shrunk name j0.G_2).
package j0;

import java.util.Objects;

public class G_2 extends StateObject implements a1_2, StateObject.Observer, androidx.compose.runtime.DerivedState,
        androidx.compose.runtime.StateHolder, androidx.compose.runtime.ObservableValue, androidx.compose.runtime.StateReader,
        androidx.compose.runtime.SnapshotState, androidx.compose.runtime.ValueCell, androidx.compose.runtime.StateValue,
        androidx.compose.runtime.MutableFloatValue, k1.v2_2, k1.f0_2, app.startup.StateRef {
    private final Object calculation;
    private boolean valid;
    private Object value;

    public G_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        recordRead();
        synchronized (this) {
            if (!valid) {
                value = compute();
                valid = true;
            }
            return value;
        }
    }

    private Object compute() {
        pushReader(this);
        try {
            return Fn.call(calculation);
        } finally {
            popReader();
        }
    }

    /**
     * Unlike Compose, where a write never recomputes a derived state itself, this stub recomputes
     * it here, on the writing thread, at once.
     */
    @Override
    public boolean stateChanged(StateObject state) {
        Object old;
        Object now;
        synchronized (this) {
            if (!valid) return true;
            old = value;
            now = compute();
            value = now;
        }
        if (!Objects.equals(old, now)) notifyWrite();
        return true;
    }
}
