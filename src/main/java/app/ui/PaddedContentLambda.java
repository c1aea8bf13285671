/*
 * Four-argument composable content that shows one storage-permission description text inside the
 * given padding, with the text chosen by the dark flag.
 */
package app.ui;

import ui.sheet.i6_2;

import resources.AppResourceKeys;

public final class PaddedContentLambda implements op.g_2 {
    public final boolean dark;

    public PaddedContentLambda(boolean z) {
        this.dark = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        i0.p1_2 built = (i0.p1_2) obj;
        ((Boolean) obj2).getClass();
        k1.q_2 composer = (k1.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        pp.l_2.f(built, "padding");
        if ((intValue & 6) == 0) {
            intValue |= composer.f(built) ? 4 : 2;
        }
        // The body is skipped when R returns false; its second argument is false only when the
        // flags masked with 0x83 equal 130.
        if (composer.R(intValue & 1, (intValue & 0x83) != 130)) {
            z1.r_2 composer2 = i0.f_2.x(z1.o_2.b, built);
            // A true flag selects storagePermissionDeniedDesc and false selects
            // storagePermissionDeniedForeverDesc; sd.b_2.f0 resolves the key through the composer.
            i6_2.b(sd.b_2.f0(this.dark ? AppResourceKeys.storagePermissionDeniedDesc : AppResourceKeys.storagePermissionDeniedForeverDesc, composer), composer2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
