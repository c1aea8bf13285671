/*
 * Picks an upscaling model for a preset and requested scale factor, and reports the scale range a
 * preset covers. Both read the preset's model list from SettingsViewModel.modelsForPreset.
 */
package app.download;

import app.cloud.model.BuiltInUpscalingOptionsEntity;
import app.cloud.model.UpscalingModel;
import app.cloud.model.UpscalingPreset;

import collections.ArrayUtils;

import text.Strings;

import kotlin.ranges.IntRange;
import runtime.Intrinsics;

import java.util.NoSuchElementException;

public final class ModelPresets {
    public static final UpscalingModel[] x2x4ModelsPlus = {UpscalingModel.X2_PLUS, UpscalingModel.X4_PLUS};
    public static final UpscalingModel[] x2x4ModelsFast = {UpscalingModel.X2_FAST, UpscalingModel.X4_FAST};
    public static final UpscalingModel[] x2x4ModelsAnime = {UpscalingModel.X2_PLUS_ANIME, UpscalingModel.X4_PLUS_ANIME};

    /** Picks the model with the largest scale that does not exceed the requested scale factor. */
    public static UpscalingModel selectModelForScale(BuiltInUpscalingOptionsEntity options) {
        Intrinsics.checkNotNullParameter(options, "options");
        UpscalingModel[] models = SettingsViewModel.modelsForPreset(options.preset);
        int scaleFactor = options.scaleFactor;
        Intrinsics.checkNotNullParameter(models, "models");
        int length = models.length;
        int bestIndex = -1;
        int bestDistance = -1;
        // With model scales 2 and 4 and a request of 3, only 2 fits, at distance 1; a request of 4
        // picks 4 at distance 0. The strict less-than keeps the earlier model when two have equal
        // scales.
        for (int index = 0; index < length; index++) {
            int scale = models[index].scale;
            if (scale <= scaleFactor) {
                int distance = scaleFactor - scale;
                if (bestIndex == -1 || distance < bestDistance) {
                    bestIndex = index;
                    bestDistance = distance;
                }
            }
        }
        // Reached when every model's scale is above the request, for example a request of 1
        // against scales 2 and 4.
        if (bestIndex == -1) {
            throw new IllegalStateException(Strings.concat("No model with scale factor close to ", scaleFactor, " found"));
        }
        return models[bestIndex];
    }

    /**
     * The range runs from the first model's scale to the last one's in array order, not from the
     * minimum to the maximum.
     */
    public static IntRange scaleRangeForPreset(UpscalingPreset preset) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        UpscalingModel[] models = SettingsViewModel.modelsForPreset(preset);
        Object companion = IntRange.Companion;
        int firstScale = ((UpscalingModel) ArrayUtils.first(models)).scale;
        if (models.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        int lastScale = models[models.length - 1].scale;
        return new IntRange(firstScale, lastScale);
    }
}
