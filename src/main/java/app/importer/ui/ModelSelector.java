/*
 * Chooses a model for a set of upscaling options and gives each preset its range of scale factors.
 * Both methods take a preset's models from ComposeUtils.mapTypeToStyles, and no state is kept
 * between calls.
 */
package app.importer.ui;

import app.collections.ArrayUtils;
import app.entity.AnimePreset;
import app.entity.BuiltInUpscalingOptionsEntity;
import app.entity.FastOption;
import app.entity.ProcessingOptionMarker;
import app.entity.QualityOption;
import app.entity.UpscaleModel;
import kotlin.NoWhenBranchMatchedException;
import app.helpers.Coroutines;
import app.jvm.Checks;
import app.range.ScaleRange;
import app.util2.ComposeUtils;

import java.util.NoSuchElementException;

public final class ModelSelector implements UpscaleModelResolver {
    public static final UpscaleModel[] PLUS_MODELS = {UpscaleModel.X2_PLUS, UpscaleModel.X4_PLUS};
    public static final UpscaleModel[] FAST_MODELS = {UpscaleModel.X4_FAST};
    public static final UpscaleModel[] ANIME_MODELS = {UpscaleModel.X2_PLUS_ANIME, UpscaleModel.X4_PLUS_ANIME};

    public final UpscaleModel selectModel(BuiltInUpscalingOptionsEntity builtInUpscalingOptionsEntity) {
        Checks.checkParameterNotNull(builtInUpscalingOptionsEntity, "options");
        UpscaleModel[] models = ComposeUtils.mapTypeToStyles(builtInUpscalingOptionsEntity.preset);
        int target = builtInUpscalingOptionsEntity.scaleFactor;
        Checks.checkParameterNotNull(models, "models");
        int length = models.length;
        int index = 0;
        int bestIndex = -1;
        // bestDiff is read only after bestIndex is set, so its starting -1 is never compared.
        int bestDiff = -1;
        // Picks the largest scale not above the target; if the first model is already
        // above it, that model is used instead.
        while (true) {
            if (index >= length) {
                index = bestIndex;
                break;
            }
            int scale = models[index].scaleFactor;
            if (scale <= target) {
                int diff = target - scale;
                // The comparison is strict, so between models of equal scale the earlier one stays
                // chosen.
                if (bestIndex == -1 || diff < bestDiff) {
                    bestIndex = index;
                    bestDiff = diff;
                }
            } else if (bestIndex == -1) {
                // With scales {2, 4}, target 3 gives the 2 model and target 4 the 4 model, while
                // target 1 stops here at index 0 and gives the 2 model.
                break;
            }
            index++;
        }
        // Only an empty array gets here: a non-empty one either sets bestIndex on its first model
        // or breaks at index 0.
        if (index == -1) {
            throw new IllegalStateException(Coroutines.concat("No model with scale factor close to ", target, " found"));
        }
        return models[index];
    }

    /**
     * The bounds come from the first and last array entries, not from a minimum and maximum, so
     * the range follows the array's order; scales {2, 4} give a range from 2 to 4.
     */
    public final ScaleRange scaleRangeFor(ProcessingOptionMarker preset) {
        Checks.checkParameterNotNull(preset, "preset");
        if (preset.equals(AnimePreset.INSTANCE) || preset.equals(QualityOption.INSTANCE)) {
            UpscaleModel[] models = ComposeUtils.mapTypeToStyles(preset);
            Object companion = ScaleRange.Companion;
            int first = ((UpscaleModel) ArrayUtils.first(models)).scaleFactor;
            if (models.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            int last = models[models.length - 1].scaleFactor;
            return new ScaleRange(first, last, 1);
        } else if (preset.equals(FastOption.INSTANCE)) {
            Object companion = ScaleRange.Companion;
            // This branch reads X4_FAST directly, not the preset's model array.
            return new ScaleRange(2, UpscaleModel.X4_FAST.scaleFactor, 1);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
