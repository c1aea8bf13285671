// Stand-in for Compose runtime's StateFlow.collectAsState under a readable name (flows.StateCollectors): hands on to j0's collectAsState.
package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static j0.b0_2 collectAsState(Object flow, Object context, androidx.compose.runtime.Composer composer, int changed) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return j0.EffectsKt.collectAsState((Flow) flow, initial, composer);
    }
}
