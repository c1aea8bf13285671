/*
 * Holds an IntProvider model, an UpscalingEngineImpl, input and output scaling factors, an integer
 * final scale factor and a file-name suffix that may be null, all in final fields. equals and
 * hashCode cover all six fields and treat the doubles by bit pattern, so NaN matches NaN and 0.0
 * differs from -0.0.
 */
package app.upscale;

import app.entity.IntProvider;
import app.cloud.model.UpscalingModel;
import com.fenrizo.realesrgan.UpscalingEngineImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpscalingComponents {

    public final IntProvider model;
    public final UpscalingEngineImpl engine;
    public final double inputImageScalingFactor;
    public final double outputImageScalingFactor;
    public final int finalScaleFactor;
    public final String fileNameSuffix;

    public UpscalingComponents(IntProvider model, UpscalingEngineImpl upscalingEngineImpl, double inputImageScalingFactor, double outputImageScalingFactor, int finalScaleFactor, String fileNameSuffix) {
        // Only model is null-checked here; the suffix may be null, which equals and hashCode both
        // allow.
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.engine = upscalingEngineImpl;
        this.inputImageScalingFactor = inputImageScalingFactor;
        this.outputImageScalingFactor = outputImageScalingFactor;
        this.finalScaleFactor = finalScaleFactor;
        this.fileNameSuffix = fileNameSuffix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpscalingComponents) {
                UpscalingComponents other2 = (UpscalingComponents) other;
                // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different
                // from -0.0, which matches the bit-based hash below.
                if (Intrinsics.areEqual(this.model, other2.model) && engine.equals(other2.engine) && Double.compare(inputImageScalingFactor, other2.inputImageScalingFactor) == 0 && Double.compare(outputImageScalingFactor, other2.outputImageScalingFactor) == 0 && finalScaleFactor == other2.finalScaleFactor && Intrinsics.areEqual(fileNameSuffix, other2.fileNameSuffix)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = model.hashCode();
        hashCode = hashCode * 31 + engine.hashCode();
        // Each double folds its 64 bits into 32 by XOR-ing the high half onto the low half; for
        // example, 2.0 has bits 0x4000000000000000 and contributes 0x40000000.
        long bits = Double.doubleToLongBits(inputImageScalingFactor);
        hashCode = hashCode * 31 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(outputImageScalingFactor);
        hashCode = hashCode * 31 + (int) (bits ^ bits >>> 32);
        hashCode = hashCode * 31 + finalScaleFactor;
        // A null suffix contributes 0.
        hashCode = hashCode * 31 + (fileNameSuffix == null ? 0 : fileNameSuffix.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "UpscalingComponents(model=" + model + ", upscalingEngine=" + engine + ", inputImageScalingFactor=" + inputImageScalingFactor + ", outputImageScalingFactor=" + outputImageScalingFactor + ", finalScaleFactor=" + finalScaleFactor + ", fileNameSuffix=" + fileNameSuffix + ")";
    }
}
