// Stand-in for Compose runtime's StateFlow.collectAsState under a readable name (app.compose.ComposeUtils); hands on to j0.EffectsKt.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static k1.v2_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return j0.EffectsKt.collectAsState(flow, flow.getValue(), composer);
    }
}
