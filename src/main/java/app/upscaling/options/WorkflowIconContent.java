/*
 * Shows text for one EnhancePortraitPreset inside composable slots. Each mode resolves a string
 * resource and passes it through sd.b_2.f0 into i6_2.b, using the same fixed arguments in both
 * modes.
 */
package app.upscaling.options;

import app.util3.AppUtils;
import ui.sheet.i6_2;
import app.entity.EnhancePortraitPreset;
import resources.AppResourceKeys;

/**
 * One class backs two composable slots, chosen by $switching_field: 0 draws the preset's title
 * from AppUtils.toStringResource, and any other value draws the preset's description.
 */
public final class WorkflowIconContent implements kotlin.jvm.functions.Function2 {
    public final int $switching_field;
    public final EnhancePortraitPreset option;

    public WorkflowIconContent(int i, EnhancePortraitPreset option) {
        this.$switching_field = i;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($switching_field) {
            case 0:
                {
                    k1.q_2 composer = (k1.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The body runs only when composer.R accepts the low bit of the flags together
                    // with the test that the two low bits are not 2. Otherwise only composer.U
                    // runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        i6_2.b(sd.b_2.f0(AppUtils.toStringResource(this.option), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    k1.q_2 composer2 = (k1.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                        EnhancePortraitPreset option = this.option;
                        pp.Intrinsics.f(option, "<this>");
                        // Ordinal 0 maps to softDesc and ordinal 1 maps to realisticDesc. Any
                        // other ordinal throws, so a new preset needs its own branch here.
                        int ordinal = option.ordinal();
                        app.resource.StringResource valueOf;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            valueOf = AppResourceKeys.realisticDesc;
                        } else {
                            valueOf = AppResourceKeys.softDesc;
                        }
                        i6_2.b(sd.b_2.f0(valueOf, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
