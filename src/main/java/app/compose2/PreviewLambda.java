/*
 * Twelve shared two-argument callbacks, PREVIEW_0 to PREVIEW_11, each fixed to one kind that
 * invoke switches on. Every branch casts the first argument to k1.q_2 and the second to Number. It
 * gives R the low bit of that number and whether its two low bits differ from 2, calls U when R
 * returns false, and returns yo.c0_2.a. Only kinds 0, 5, 6 and 7 make a further call when R
 * returns true.
 */
package app.compose2;

import ui.sheet.r3_2;
import i0.e2_2;

public final class PreviewLambda implements op.e_2 {
    /**
     * Picks the switch branch: values 0 to 10 have their own case, and any other value, including
     * 11, takes the default.
     */
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    /**
     * One shared instance per kind; the constructor stays public, so other kind values can still
     * be built and they fall to the default branch.
     */
    public static final PreviewLambda PREVIEW_0 = new PreviewLambda(0);
    public static final PreviewLambda PREVIEW_1 = new PreviewLambda(1);
    public static final PreviewLambda PREVIEW_2 = new PreviewLambda(2);
    public static final PreviewLambda PREVIEW_3 = new PreviewLambda(3);
    public static final PreviewLambda PREVIEW_4 = new PreviewLambda(4);
    public static final PreviewLambda PREVIEW_5 = new PreviewLambda(5);
    public static final PreviewLambda PREVIEW_6 = new PreviewLambda(6);
    public static final PreviewLambda PREVIEW_7 = new PreviewLambda(7);
    public static final PreviewLambda PREVIEW_8 = new PreviewLambda(8);
    public static final PreviewLambda PREVIEW_9 = new PreviewLambda(9);
    public static final PreviewLambda PREVIEW_10 = new PreviewLambda(10);
    public static final PreviewLambda PREVIEW_11 = new PreviewLambda(11);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.q_2 composer;
        int intValue;

        switch (this.kind) {
            case 0:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                // An intValue of 2 passes R(0, false), an intValue of 3 passes R(1, true), and an
                // intValue of 0 passes R(0, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the result of zb.e_2.L(), two nulls, 0L, the composer and the ints 48
                    // and 12 to h1.j1_2.b.
                    h1.j1_2.b(zb.e_2.L(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return yo.c0_2.a;


            case 1:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                // Kinds 1 to 4 and 8 to 11 make no other call; they only do the R check and call U
                // when it returns false.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return yo.c0_2.a;


            case 2:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return yo.c0_2.a;


            case 3:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return yo.c0_2.a;


            case 4:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return yo.c0_2.a;


            case 5:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Same call target as kind 0, with e2_2.h(z1.o_2.b, 18) in the third slot and
                    // 8 as the last int argument.
                    h1.j1_2.b(android.support.v4.media.session.a.B(), null, e2_2.h(z1.o_2.b, 18), 0L, composer, 48, 8);
                } else {
                    composer.U();
                }
                return yo.c0_2.a;


            case 6:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Here the second slot gets sd.b_2.f0(tk.a.w, composer), the third gets
                    // e2_2.h(z1.o_2.b, 20), and the int arguments are 0 and 8.
                    h1.j1_2.b(rp.b_2.u(), sd.b_2.f0(tk.a.w, composer), e2_2.h(z1.o_2.b, 20), 0L, composer, 0, 8);
                } else {
                    composer.U();
                }
                return yo.c0_2.a;


            case 7:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Reads field A from the h1.e0_2 that composer.j returns for h1.f0_2.a; the
                    // cast throws ClassCastException if j returns another type.
                    r3_2.c(null, 0f, ((h1.e0_2) composer.j(h1.f0_2.a)).A, composer, 0, 3);
                } else {
                    composer.U();
                }
                return yo.c0_2.a;


            case 8:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return yo.c0_2.a;


            case 9:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return yo.c0_2.a;


            case 10:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return yo.c0_2.a;


            // Reached by kind 11 and by any kind value outside 0 to 11.
            default:
                composer = (k1.q_2) obj;
                intValue = ((Number) obj2).intValue();
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return yo.c0_2.a;

        }
    }
}
