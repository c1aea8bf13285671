/*
 * Supplies two composable text slots for one ProcessingOption, chosen by $switching_field. Mode 0
 * shows the title returned by OptionComposables.titleOf. Any other mode shows a description chosen
 * by comparing the option with the two known singletons.
 */
package app.upscaling.options;

import app.messaging.OptionComposables;
import ui.sheet.i6_2;
import app.entity.FastOption;
import app.entity.ProcessingOption;
import app.entity.QualityOption;
import resources.AppResourceKeys;

public final class SelectionIconContent implements kotlin.jvm.functions.Function2 {
    public final int $switching_field;
    /**
     * The option whose title or description is shown.
     */
    public final ProcessingOption format;

    public SelectionIconContent(ProcessingOption processingOption, int i) {
        this.$switching_field = i;
        this.format = processingOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                {
                    k1.q_2 composer = (k1.q_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The body runs only when composer.R accepts the low bit of the flags together
                    // with the test that the two low bits are not 2. Otherwise only composer.U
                    // runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        i6_2.b(sd.b_2.f0(OptionComposables.titleOf(this.format), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                        ProcessingOption processingOption = this.format;
                        pp.Intrinsics.f(processingOption, "<this>");
                        app.resource.StringResource stringResource;
                        // The comparison uses equals. For example, QualityOption.INSTANCE fails
                        // this test, passes the next one and gets qualityDesc.
                        if (processingOption.equals(FastOption.INSTANCE)) {
                            stringResource = AppResourceKeys.fastDesc;
                        } else {
                            if (!processingOption.equals(QualityOption.INSTANCE)) {
                                // Any option other than the two singletons throws here, so a new
                                // ProcessingOption needs its own branch.
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            stringResource = AppResourceKeys.qualityDesc;
                        }
                        i6_2.b(sd.b_2.f0(stringResource, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
