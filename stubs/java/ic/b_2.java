// Stand-in for a shrunk class of library helpers (shrunk name ic.b_2): x and j make DataStore preference keys, t is
// kotlinx.serialization's nullable serializer, F and G are Kotlin's roundToInt and roundToLong, n and m
// Compose's collectAsState.
package ic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    public static g2.e_2 x(String name) {
        return new g2.e_2(name);
    }

    public static g2.e_2 j(String name) {
        return new g2.e_2(name);
    }

    public static Fc.a_2 t(Fc.a_2 serializer) {
        return Fc.RealSerializers.of(BuiltinSerializersKt.getNullable((KSerializer) serializer));
    }

    public static Fc.a_2 t(KSerializer serializer) {
        return Fc.RealSerializers.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static int F(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long G(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Compose: StateFlow.collectAsState()
    public static j0.b0_2 n(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return j0.EffectsKt.collectAsState(flow, flow.getValue(), composer);
    }

    // Compose: Flow.collectAsState(initial)
    public static j0.b0_2 m(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.compose.runtime.Composer composer,
            int changed) {
        return j0.EffectsKt.collectAsState(flow, initial, composer);
    }
}
