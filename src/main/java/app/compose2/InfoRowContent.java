/*
 * Two-argument content lambda that, unless skipped, builds one layout node from a row policy and a
 * padded modifier, then runs the stored content inside that node. When iconProvider is non-null,
 * the base modifier first goes through c0.r_2.i with isEnabled and that provider.
 */
package app.compose2;

import com.google.android.gms.internal.ads.id0;

import i0.c2_2;
import i0.e2_2;
import k1.q_2;
import app.compose3.d_2;

public final class InfoRowContent implements op.e_2 {
    public final d_2 content;
    public final op.a iconProvider;
    public final boolean isEnabled;

    public InfoRowContent(d_2 content, op.a iconProvider, boolean isEnabled) {
        this.content = content;
        this.iconProvider = iconProvider;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        q_2 composer = (q_2) o1;
        int intValue = ((Number) o2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            z1.r_2 base = z1.o_2.b;
            op.a icon = this.iconProvider;
            // With a null iconProvider, isEnabled has no effect; in both cases e2_2.a and
            // Dimens.padding are applied afterwards.
            z1.r_2 modifier = i0.f_2.y((icon != null ? c0.r_2.i(base, isEnabled, null, null, icon, 14) : base).l(e2_2.a), Dimens.padding);
            i0.a2_2 rowPolicy = i0.y1_2.a(i0.k_2.a, z1.c_2.E, composer, 0);
            long key = composer.T;
            // Folds the 64-bit key into an int by XORing its two halves: 0x0000000300000005 gives
            // 3 ^ 5 = 6.
            int hash = (int) (key ^ (key >>> 32));
            k1.m1_2 layoutNode = composer.l();
            z1.r_2 materialized = z1.a.c(composer, modifier);
            a3.i_2.a_3.getClass();
            a3.g_2 factory = a3.h_2.b;
            composer.e0();
            if (composer.S) composer.k(factory);
            else composer.o0();
            k1.r_2.D(rowPolicy, composer, a3.h_2.f);
            k1.r_2.D(layoutNode, composer, a3.h_2.e);
            a3.f_2 setHash = a3.h_2.g;
            // The hash is written only when composer.S is true or the stored slot differs from it.
            if (composer.S || !pp.l_2.b(composer.M(), hash)) id0.s(hash, composer, hash, setHash);
            k1.r_2.D(materialized, composer, a3.h_2.d);
            Integer integer = 6;
            // content runs between composer.e0() and composer.q(true), after the policy, local
            // map, hash and modifier are set, with receiver c2_2.a_3 and flags 6.
            this.content.a(c2_2.a_3, composer, integer);
            composer.q(true);
        } else composer.U();
        return yo.c0_2.a;
    }
}
