// Stand-in for Jetpack Compose's snapshot MutableState implementation (mutableStateOf; shrunk name j0.b0_2).
package j0;

import java.util.Objects;

public class b0_2 extends StateObject implements j0_2, androidx.compose.runtime.MutableValue, androidx.compose.runtime.ValueState,
        androidx.compose.runtime.MutableCell, androidx.compose.runtime.MutableValueHolder, androidx.compose.runtime.MutableStateValue, k1.v2_2, k1.f0_2,
        app.startup.MutableState, app.startup.MutableValue, app.startup.StateRef, androidx.compose.runtime.State, androidx.compose.runtime.StateHolder,
        app.coroutine.BooleanState {
    private volatile Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        // Unlike Compose, writes skip snapshots: they are seen at once everywhere, and readers are
        // told synchronously.
        value = newValue;
        notifyWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
