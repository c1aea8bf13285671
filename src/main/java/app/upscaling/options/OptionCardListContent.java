/*
 * Supplies the content of an OutputFormatSelector section in two modes chosen by $switching_field.
 * Mode 0 adds one ClickableCard per supported format and marks the card whose format equals
 * section.selected. Each card gets a click lambda that holds onSelect and that card's format, and
 * its two text slots come from ModeIconContent modes 0 and 1. Any other mode passes the whole
 * section to OptionComposables.OutputFormatOptions as a single list item.
 */
package app.upscaling.options;

import app.messaging.OptionComposables;
import app.util.AppUtils;
import jni.logging.OutputFormat;
import java.util.List;

public final class OptionCardListContent implements op.f_2 {
    public final int $switching_field;
    public final OutputFormatSelector section;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OptionCardListContent(OutputFormatSelector section2, kotlin.jvm.functions.Function1 function1, int i) {
        this.$switching_field = i;
        this.section = section2;
        this.onSelect = function1;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.$switching_field) {
            case 0:
                {
                    i0.c0_2 c0_2 = (i0.c0_2) obj;
                    k1.q_2 composer = (k1.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    pp.Intrinsics.f(c0_2, "$this$BrandOptionCardList");
                    // This flags check tests mask 0x11 against 16, unlike the 3-against-2 test in
                    // the two-argument lambdas.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        OutputFormatSelector section = this.section;
                        for (OutputFormat outputFormat : (List<OutputFormat>) section.supported) {
                            // The comparison is by reference, so exactly one card is selected when
                            // section.selected is among the supported values, and no card is
                            // selected otherwise.
                            boolean selected = outputFormat == section.selected;
                            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                            // Each card's click lambda is keyed on onSelect and the format's
                            // ordinal, so it is rebuilt only when either of them changes.
                            boolean f = composer.f(onSelect) | composer.d(outputFormat.ordinal());
                            Object M = composer.M();
                            if (f || M == k1.l_2.a) {
                                M = new app.task2.z0_2(6, onSelect, outputFormat);
                                composer.l0(M);
                            }
                            // The title and description texts from ModeIconContent are each
                            // wrapped by s1.e_2.e with its own fixed key.
                            AppUtils.ClickableCard(selected, (op.a) M, s1.e_2.e(882445990, new ModeIconContent(outputFormat, 0), composer), null, null, null, s1.e_2.e(2015513258, new ModeIconContent(outputFormat, 1), composer), null, composer, 1573248, 184);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    k0.b_2 b_2 = (k0.b_2) obj;
                    k1.q_2 composer3 = (k1.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    pp.Intrinsics.f(b_2, "$this$item");
                    if (composer3.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        OptionComposables.OutputFormatOptions(this.section, this.onSelect, composer3, 0);
                    } else {
                        composer3.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
