/*
 * Holds three captured objects and a variant, and d draws one of two things from them. Variant 0
 * passes its first argument as padding, with a BrandComposeLambda over the three captured objects,
 * to android.support.v4.media.session.a.l. Any other variant takes the element of the captured
 * List at the given index and emits a CommonUi.listItem with a ScreenLambda headline and a
 * LicenseEffectDispatcher click handler. Both branches return c0_2.a.
 */
package app.screens;

import app.ui.brand.BrandComposeLambda;

import app.common.CommonUi;

import app.entity.Named;

import licenses.LicenseEffectDispatcher;
import licenses.LicenseTabHolder;

import app.resource2.LoadResult;

import app.compat.y2_2;

import app.media.r_2;

import i0.p1_2;

import java.util.List;

import k1.q_2;

import pp.l_2;

import yo.c0_2;

public final class PaddedLambda implements op.g_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public PaddedLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    p1_2 padding = (p1_2) obj;
                    ((Boolean) obj2).getClass();
                    q_2 composer = (q_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    l_2.f(padding, "padding");
                    // Only when both bits of mask 6 are clear is 4 or 2 added from
                    // composer.f(padding); e.g. intValue 0 with f true becomes 4, and 4 & 0x83 =
                    // 0, which is not 130, so R gets true.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x83) != 130)) {
                        // intValue << 6 & 0x380 moves the bits of mask 0xE up six places before
                        // 0xc00 is ORed in; e.g. intValue 4 gives 256 | 3072 = 3328.
                        android.support.v4.media.session.a.l(r_2.o(composer), null, padding,
                                s1.e_2.e(995691713, new BrandComposeLambda((BrandItem) first, (LoadResult) second, (op.a) third, 2), composer), composer,
                                intValue << 6 & 0x380 | 0xc00, 2);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
            default:
                {
                    k0.b_2 itemScope = (k0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    q_2 composer = (q_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    y2_2 handler = (y2_2) third;
                    op.c_2 onSelect = (op.c_2) second;
                    int flags;
                    // flags adds 4 or 2 from composer.f(itemScope) when mask 6 is clear, and 32 or
                    // 16 from composer.d(index) when mask 0x30 is clear; e.g. intValue 0 with f
                    // true and d false gives 20, and 20 & 0x93 = 16, so R gets true.
                    if ((intValue & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | intValue;
                    } else {
                        flags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        Named item = (Named) ((List) first).get(index);
                        composer.a0(-38071001);
                        s1.d_2 headline = s1.e_2.e(-351909373, new ScreenLambda(10, item), composer);
                        s1.d_2 trailing = LicenseTabHolder.licenseTabStateThree;
                        // The non-short-circuit | makes all three composer calls run even after
                        // one returns true.
                        boolean changed = composer.h(item) | composer.f(onSelect) | composer.h(handler);
                        Object onClick = composer.M();
                        // A new LicenseEffectDispatcher is built and passed to composer.l0 only
                        // when a check above reported true or composer.M() returned the l_2.a
                        // sentinel; otherwise the stored handler is reused.
                        if (changed || onClick == k1.l_2.a) {
                            onClick = new LicenseEffectDispatcher(item, onSelect, handler);
                            composer.l0(onClick);
                        }
                        CommonUi.listItem(headline, trailing, null, null, (op.a) onClick, null, null, composer, 54, 108);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return c0_2.a;
                }
        }
    }
}
