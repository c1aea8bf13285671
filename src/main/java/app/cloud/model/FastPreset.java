/*
 * Preset singleton with id 0. Every FastPreset compares equal to every other, hashes to a fixed
 * constant and prints as "Fast".
 */
package app.cloud.model;

import app.lottie.model.LazyInitializer;
import com.google.android.gms.internal.measurement.c2_2;

@Fc.g_2
public final class FastPreset extends UpscalingPresetBase {

    /**
     * Id 0 is the value that getId, inherited from UpscalingPresetBase, returns for this instance.
     */
    public static final FastPreset INSTANCE = new FastPreset(0);

    /**
     * Typed as Object, so serializer() casts it to kotlin.Lazy before reading the value.
     */
    public static final Object lazySerializer2 = c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(17));

    public FastPreset(int presetId) {
        super(presetId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // presetId is not compared, so a FastPreset built with another id still equals INSTANCE.
        if (!(other instanceof FastPreset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1598143148;
    }

    public final Fc.a_2 serializer() {
        return (Fc.a_2) ((kotlin.Lazy) lazySerializer2).getValue();
    }

    @Override
    public final String toString() {
        return "Fast";
    }
}
