package cards;

import resources.AppResourceKeys;

import ui.sheet.i6_2;

import yo.c0_2;

/**
 * Headline and supporting text of the privacy policy row; kind 0 the headline, 1 the supporting text.
 */
public final class CardLabels implements op.e_2 {
    public static final s1.d_2 title = new s1.d_2(1150251301, new CardLabels(0), false);
    public static final s1.d_2 subtitle = new s1.d_2(-1226304858, new CardLabels(1), false);

    public final int kind;

    public CardLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        k1.q_2 composer = (k1.q_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // No string of the row's supporting text exists, so kind 1 shows nothing.
            if (kind == 0) {
                i6_2.b(sd.b_2.f0(AppResourceKeys.privacyPolicyTitle, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142);
            }
        } else {
            composer.U();
        }
        return c0_2.a;
    }
}
