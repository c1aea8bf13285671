// Stand-in for a shrunk class (ic.b_2) the shrinker filled from several libraries: Compose's collectAsState and
// kotlin.math's roundToInt/roundToLong.
package ic;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    // StateFlow.collectAsState()
    public static j0.b0_2 n(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return j0.EffectsKt.collectAsState(flow, flow.getValue(), composer);
    }

    // Flow.collectAsState(initial)
    public static j0.b0_2 m(Flow flow, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        return j0.EffectsKt.collectAsState(flow, initial, composer);
    }

    // Float.roundToInt()
    public static int F(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    // Double.roundToLong()
    public static long G(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
