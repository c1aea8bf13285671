// Stand-in for Jetpack Compose's MutableState under its readable name; the one implementation is j0.b0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, StateHolder, ObservableValue, StateReader, SnapshotState, ValueCell, StateValue,
        BooleanState, FlowState, ValueHolder, MutableFloatValue {
    void setValue(T value);
}
