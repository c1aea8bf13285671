/*
 * Supplies the content for several button and rich-text slots, with kind choosing the branch. Kind
 * 0 draws label through R2_2.b, and kinds 1 and 2 both pass label to Vc.l.a with an
 * app.pipeline.L_2 scope. Any other kind draws an icon with a string resource as its description,
 * followed by Widgets.Label. Each branch returns Pb.z_2.a and calls composer.Q instead of drawing
 * when composer.N returns false.
 */
package app.ui;

import com.fenrizo.superimage.R;
import app.ui3.Widgets;

import g0.R2_2;

public final class ButtonContentLambda implements fc.f_2 {
    public final int kind;
    public final String label;

    /**
     * Arguments come as (label, kind), the reverse of the field order; ActionBannerContent passes
     * kind 0.
     */
    public ButtonContentLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    H.p0_2 rowScope = (H.p0_2) o;
                    j0.s_2 composer = (j0.s_2) o1;
                    int changed = (Integer) o2;
                    gc.k_2.e(rowScope, "$this$BrandTextButton");
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear,
                    // e.g. changed = 0x10.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        R2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return Pb.z_2.a;
                }
            case 1:
                {
                    app.pipeline.L_2 richTextScope = (app.pipeline.L_2) o;
                    j0.s_2 composer = (j0.s_2) o1;
                    int changed = (Integer) o2;
                    gc.k_2.e(richTextScope, "$this$RichText");
                    // When bits 1–2 of changed are both 0, the scope is checked: 4 is added if
                    // composer.f(richTextScope) is true, else 2; e.g. changed = 0 with f false
                    // becomes 2, and changed & 0xe then forwards 2 to Vc.l.a.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(richTextScope) ? 4 : 2;
                    }
                    // (changed & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is
                    // clear, e.g. changed = 0x12.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        Vc.l.a(richTextScope, label, null, composer, changed & 0xe);
                    } else {
                        composer.Q();
                    }
                    return Pb.z_2.a;
                }
            case 2:
                {
                    app.pipeline.L_2 richTextScope = (app.pipeline.L_2) o;
                    j0.s_2 composer = (j0.s_2) o1;
                    int changed = (Integer) o2;
                    gc.k_2.e(richTextScope, "$this$RichText");
                    // Same steps as kind 1, line for line.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(richTextScope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        Vc.l.a(richTextScope, label, null, composer, changed & 0xe);
                    } else {
                        composer.Q();
                    }
                    return Pb.z_2.a;
                }
            default:
                {
                    H.p0_2 rowScope = (H.p0_2) o;
                    j0.s_2 composer = (j0.s_2) o1;
                    int changed = (Integer) o2;
                    gc.k_2.e(rowScope, "$this$BrandButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Reached by any kind outside 0–2, e.g. 3 or -1; the icon comes from
                        // N0.c_2.q() and its description from R.string.button_icon_description.
                        J0.f_2 icon = N0.c_2.q();
                        v0.r_2 iconModifier = BrandComponents.iconModifier();
                        g0.h0_2.b(icon, d3.q_2.E(R.string.button_icon_description, composer), iconModifier, 0L,
                                composer, 0, 8);
                        Widgets.Label(label, null, 0L, 0L, 0L, 0L, null, null, composer, 0, 8190);
                    } else {
                        composer.Q();
                    }
                    return Pb.z_2.a;
                }
        }
    }
}
