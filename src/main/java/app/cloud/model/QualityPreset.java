/*
 * Preset singleton with id 1. Every QualityPreset compares equal to every other, hashes to a fixed
 * constant and prints as "Quality".
 */
package app.cloud.model;

import app.lottie.model.LazyInitializer;
import com.google.android.gms.internal.measurement.c2_2;

@Fc.g_2
public final class QualityPreset extends UpscalingPresetBase {

    /**
     * Id 1 is the value that getId, inherited from UpscalingPresetBase, returns for this instance.
     */
    public static final QualityPreset INSTANCE = new QualityPreset(1);

    /**
     * Typed as Object, so serializer() casts it to kotlin.Lazy before reading the value.
     */
    public static final Object lazySerializer3 = c2_2.Q(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(18));

    public QualityPreset(int presetId) {
        super(presetId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // presetId is not compared, so a QualityPreset built with another id still equals
        // INSTANCE.
        if (!(other instanceof QualityPreset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1158385927;
    }

    public final Fc.a_2 serializer() {
        return (Fc.a_2) ((kotlin.Lazy) lazySerializer3).getValue();
    }

    @Override
    public final String toString() {
        return "Quality";
    }
}
