package app.download;

import androidx.lifecycle.ViewModel;

import app.cloud.model.AnimePreset;
import app.cloud.model.FastPreset;
import app.cloud.model.QualityPreset;
import app.cloud.model.UpscalingModel;
import app.cloud.model.UpscalingPreset;

import kotlin.NoWhenBranchMatchedException;

/** The download module's settings view model: its definition (ModuleFactories 3) shows no state or action of it. */
public final class SettingsViewModel extends ViewModel {

    /** The built-in models of a preset, in scale order. */
    public static UpscalingModel[] modelsForPreset(UpscalingPreset preset) {
        if (preset instanceof QualityPreset) {
            return ModelPresets.x2x4ModelsPlus;
        }
        if (preset instanceof FastPreset) {
            return ModelPresets.x2x4ModelsFast;
        }
        if (preset instanceof AnimePreset) {
            return ModelPresets.x2x4ModelsAnime;
        }
        throw new NoWhenBranchMatchedException();
    }
}
