// Stand-in for Compottie's LottieCompositionResultImpl under a readable name (app.animation.CompositionResult): the
// composition once loaded, or the failure, as snapshot states; getValue is the composition (null until loaded).
package app.animation;

import androidx.compose.runtime.MutableValue;
import androidx.compose.runtime.SnapshotStates;

public final class CompositionResult {
    public final MutableValue composition = SnapshotStates.mutableStateOf(null);
    public final MutableValue failure = SnapshotStates.mutableStateOf(null);

    public Object getValue() {
        return composition.getValue();
    }

    public void complete(Composition value) {
        if (composition.getValue() == null && failure.getValue() == null) {
            composition.setValue(value);
        }
    }

    public void completeExceptionally(Throwable error) {
        if (composition.getValue() == null && failure.getValue() == null) {
            failure.setValue(error);
        }
    }
}
