/*
 * Supplies two composable text slots for one OutputFormat, chosen by $switching_field. Mode 0
 * shows the format's title. Any other mode shows a description chosen by the format's ordinal.
 */
package app.upscaling.options;

import jni.logging.OutputFormat;
import ui.sheet.i6_2;
import resources.AppResourceKeys;

public final class ModeIconContent implements kotlin.jvm.functions.Function2 {
    public final int $switching_field;
    /**
     * The format whose title or description is shown.
     */
    public final OutputFormat mode;

    public ModeIconContent(OutputFormat outputFormat, int i) {
        this.$switching_field = i;
        this.mode = outputFormat;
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
                        i6_2.b(sd.b_2.f0(this.mode.title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
                        OutputFormat outputFormat = this.mode;
                        pp.Intrinsics.f(outputFormat, "<this>");
                        // Ordinals map as follows: 0 to jpgHigh, 1 to jpgBalanced, 2 to png and 3
                        // to webp. Example: ordinal 2 passes the first two checks, fails ordinal
                        // != 2 and picks pngFormatDescription.
                        int ordinal = outputFormat.ordinal();
                        app.resource.StringResource stringResource;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 throws here, so a new format needs
                                        // its own branch.
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    stringResource = AppResourceKeys.webpFormatDescription;
                                } else {
                                    stringResource = AppResourceKeys.pngFormatDescription;
                                }
                            } else {
                                stringResource = AppResourceKeys.jpgBalancedFormatDescription;
                            }
                        } else {
                            stringResource = AppResourceKeys.jpgHighFormatDescription;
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
