/*
 * Passes text for a Preset to R2_2.b inside a two-argument content call. Kind 0 resolves the
 * resource from HomeScreenKt.toStatusLabelRes, and any other kind picks one of two description
 * resources by the preset's ordinal. Both resolve through d3.q_2.E under the same changed-flags
 * guard.
 */
package app.imageprocess;

import app.norvafen.HomeScreenKt;
import g0.R2_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.cloud.model.Preset;
import app.resources.ResourceIds;

public final class WorkflowTypeIconComposable implements Function2 {

    public final int kind;

    public final Preset preset;

    /**
     * Unlike the sibling icon classes, kind comes first here and the preset second.
     */
    public WorkflowTypeIconComposable(int kind, Preset preset) {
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
                    // The content is called only when composer.N, given bit 0 and (changed & 3) !=
                    // 2, returns true; otherwise composer.Q runs.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        R2_2.b(d3.q_2.E(HomeScreenKt.toStatusLabelRes(this.preset), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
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
                        Preset preset = this.preset;
                        // Ordinal 0 maps to the first description and 1 to the second; any other
                        // ordinal throws NoWhenBranchMatchedException, so a third Preset constant
                        // needs a branch here.
                        int ordinal = preset.ordinal();
                        Fa.c_2 description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            description = ResourceIds.secondPresetDescription;
                        } else {
                            description = ResourceIds.firstPresetDescription;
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
