// Stand-in for Material icons' Outlined.Info cache, AutoMirrored.Filled.ArrowBack (current) and Compose runtime's StateFlow.collectAsState under a readable name (app.messaging.Messaging).
package app.messaging;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;
import vector.ImageVector;

public final class Messaging {
    public static ImageVector infoIcon;

    private Messaging() {
    }

    // Icons.AutoMirrored.Filled.ArrowBack
    public static n2.f_2 current() {
        return bc.f_2.H();
    }

    // collectAsState(): starts from the flow's current value
    public static MutableState collectState(StateFlow flow, Composer composer) {
        return j0.EffectsKt.collectAsState(flow, flow.getValue(), composer);
    }
}
