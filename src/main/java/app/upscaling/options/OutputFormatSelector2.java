/*
 * Picks, for each ImageProcessingWorkflow, a flow built from the stored preferences state.
 * Ordinals 0 through 3 yield a TabsFlowCollector in mode 0, and ordinal 4 yields one in mode 1.
 * Both wrap a StateFlowImpl over the same prefsFlow.state. Any other ordinal throws.
 */
package app.upscaling.options;

import ads.state.PhotoUpscalingPrefs;
import com.google.android.gms.internal.measurement.y3_2;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;
import prefs.PreferencesRepository;

public final class OutputFormatSelector2 {
    public final PreferencesRepository settings;
    public final e5.e_2 outputFormatKey;
    public final e5.e_2 transparencyFormatKey;

    public OutputFormatSelector2(PreferencesRepository appSettings) {
        this.settings = appSettings;
        // Both keys are built once here from the names "output_format" and
        // "transparency_output_format" and are reused by every collector.
        this.outputFormatKey = y3_2.T("output_format");
        this.transparencyFormatKey = y3_2.T("transparency_output_format");
    }

    public final kotlinx.coroutines.flow.Flow createStep(ImageProcessingWorkflow imageProcessingWorkflow) {
        pp.Intrinsics.f(imageProcessingWorkflow, "workflow");
        int ordinal = imageProcessingWorkflow.ordinal();
        PreferencesRepository appSettings = this.settings;
        switch (ordinal) {
            case 0:
            case 1:
            case 2:
            case 3:
                {
                    // The cast requires the repository to be a PhotoUpscalingPrefs. Any other
                    // PreferencesRepository fails here with ClassCastException.
                    dq.s0_2 prefs = new dq.StateFlowImpl(((PhotoUpscalingPrefs) appSettings).prefsFlow.state);
                    return new TabsFlowCollector(prefs, this, 0);
                }
            case 4:
                {
                    dq.s0_2 prefs = new dq.StateFlowImpl(((PhotoUpscalingPrefs) appSettings).prefsFlow.state);
                    return new TabsFlowCollector(prefs, this, 1);
                }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
