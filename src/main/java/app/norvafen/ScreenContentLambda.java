/*
 * Shows one Fa.c_2 text resource in one of three forms picked by kind: plain text, a banner, or a
 * selected badge. The two-argument constructor always yields the badge form, while the
 * three-argument one keeps the given kind.
 */
package app.norvafen;

import app.ui.BannerComposables;
import app.ui2.SettingsScreensKt;
import g0.R2_2;

public final class ScreenContentLambda implements fc.e_2
{
    public final Fa.c_2 content;
    public final int kind;

    // Always builds the badge variant; the int argument is not used.
    public ScreenContentLambda(final Fa.c_2 content, final int kind) {
        this.kind = 2;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final j0.s_2 composer = (j0.s_2) o;
                final int intValue = (Integer) o2;
                // Content is drawn only when composer.N returns true; it receives the low flag bit
                // and whether bits 0x3 differ from 0x2. Otherwise composer.Q runs.
                if (composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    R2_2.b(d3.q_2.E(this.content, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.Q();
                }
                return Pb.z_2.a;
            }
            case 1: {
                final j0.s_2 composer = (j0.s_2) o;
                final int intValue = (Integer) o2;
                if (composer.N(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Same check as kind 0, but the resolved string goes to
                    // BannerComposables.ShowBanner instead.
                    BannerComposables.ShowBanner(d3.q_2.E(this.content, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
                }
                else {
                    composer.Q();
                }
                return Pb.z_2.a;
            }
            default: {
                final j0.s_2 composer = (j0.s_2) o;
                ((Integer) o2).getClass();
                // The incoming flags are unboxed, so a null throws, and then ignored;
                // SelectedBadge gets j0.b_2.C(1) instead.
                final int changed = j0.b_2.C(1);
                SettingsScreensKt.SelectedBadge(this.content, composer, changed);
                return Pb.z_2.a;
            }
        }
    }

    /**
     * The byte only selects this overload, which is the way to reach kinds 0 and 1.
     */
    public ScreenContentLambda(final Fa.c_2 content, final int kind, final byte marker) {
        this.kind = kind;
        this.content = content;
    }
}
