// Stand-in for Compose runtime's StateFlow.collectAsState under a readable name (flows.FlowStates); hands on to j0.EffectsKt.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static androidx.compose.runtime.State collectState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return j0.EffectsKt.collectAsState(flow, flow.getValue(), composer);
    }

    public static androidx.compose.runtime.StateValue collect(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return j0.EffectsKt.collectAsState(flow, flow.getValue(), composer);
    }
}
