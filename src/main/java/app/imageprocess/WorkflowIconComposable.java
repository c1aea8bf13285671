/*
 * Passes text for an upscaling preset to R2_2.b inside a two-argument content call. Kind 0
 * resolves the resource that HomeScreenKt.toLabelRes returns for the preset, and any other kind
 * picks a description resource for FastPreset or QualityPreset. Either resource goes through
 * d3.q_2.E and is guarded by the same test on the changed flags.
 */
package app.imageprocess;

import app.norvafen.HomeScreenKt;
import g0.R2_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.cloud.model.FastPreset;
import app.cloud.model.QualityPreset;
import app.cloud.model.UpscalingPresetBase;
import app.resources.ResourceIds;

public final class WorkflowIconComposable implements Function2 {

    /**
     * Only 0 is tested, so any other value shows the description.
     */
    public final int kind;

    public final UpscalingPresetBase preset;

    public WorkflowIconComposable(UpscalingPresetBase preset, int kind) {
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) flags;
                    // composer.N receives bit 0 of changed and whether (changed & 3) != 2, and
                    // composer.Q is called when it returns false.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        R2_2.b(d3.q_2.E(HomeScreenKt.toLabelRes(this.preset), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) flags;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        UpscalingPresetBase preset = this.preset;
                        Fa.c_2 description;
                        // Matching uses equals against the two singleton presets, so any other
                        // UpscalingPresetBase throws NoWhenBranchMatchedException.
                        if (preset.equals(FastPreset.INSTANCE)) {
                            description = ResourceIds.fastPresetDescription;
                        } else {
                            if (!preset.equals(QualityPreset.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            description = ResourceIds.qualityPresetDescription;
                        }
                        R2_2.b(d3.q_2.E(description, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
