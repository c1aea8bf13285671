/*
 * Passes one piece of text for a PresetSource to R2_2.b inside a two-argument content call. Kind 0
 * passes the source's icon field directly, and any other kind picks a description resource by the
 * source's ordinal and resolves it through d3.q_2.E first. Both branches use the same guard on the
 * changed flags and return Unit.
 */
package app.imageprocess;

import g0.R2_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import preset.PresetSource;
import app.resources.ResourceIds;

public final class CategoryIconComposable implements Function2 {

    /**
     * Only 0 is tested, so every other value, negative ones included, takes the description
     * branch.
     */
    public final int kind;

    public final PresetSource presetSource;

    public CategoryIconComposable(PresetSource presetSource, int kind) {
        this.kind = kind;
        this.presetSource = presetSource;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) flags;
                    // Bit 0 of changed and the test (changed & 3) != 2 go to composer.N, and the
                    // text call happens only when it returns true; otherwise composer.Q is called.
                    // For example, changed = 2 passes 0 and false, while changed = 3 passes 1 and
                    // true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        R2_2.b(this.presetSource.icon, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
                        PresetSource presetSource = this.presetSource;
                        // Ordinals 0, 1 and 2 map to the first, second and third description. Any
                        // other ordinal throws NoWhenBranchMatchedException, so a further
                        // PresetSource constant needs its own branch here.
                        int ordinal = presetSource.ordinal();
                        Fa.c_2 description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                description = ResourceIds.thirdSourceDescription;
                            } else {
                                description = ResourceIds.secondSourceDescription;
                            }
                        } else {
                            description = ResourceIds.firstSourceDescription;
                        }
                        // The remaining arguments, ending in 131070, are the same as in the icon
                        // branch; only the first argument differs.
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
