// Stand-in for Jetpack Compose's MutableState under its readable name; the one implementation is j0.b0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, j0.j0_2<T>, StateHolder<T>, ObservableValue<T>, StateReader<T>, SnapshotState<T>,
        ValueCell<T>, StateValue<T>, BooleanState<T>, FlowState<T>, ValueHolder<T>, MutableFloatValue<T> {
}
