/*
 * Two-argument callback that calls U when R rejects the flags taken from its int argument.
 * Otherwise it builds a modifier chain from the stored modifier, a colour from colorSource, the
 * enabled flag and onClick. It then runs a fixed sequence of composer calls around the stored
 * content. Both paths return yo.c0_2.a.
 */
package app.compose2;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.measurement.y3_2;
import i0.c2_2;
import ui.sheet.v3_2;
import ui.sheet.w3_2;

/**
 * Clickable content on a background of the given colour. The background is drawn at half alpha while disabled.
 */
public final class ThemedContentLambda implements op.e_2 {
    public final z1.r_2 modifier;
    public final y3_2 colorSource;
    public final boolean enabled;
    public final op.a onClick;
    public final op.f_2 content;

    public ThemedContentLambda(z1.r_2 modifier, y3_2 colorSource, boolean enabled, op.a onClick, op.f_2 content) {
        this.modifier = modifier;
        this.colorSource = colorSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
            composer.U();
        } else {
            final z1.r_2 baseModifier = this.modifier;
            final boolean isEnabled = this.enabled;

            // The h1.w_2(27) block is built and passed to l0 only while M() returns the k1.l_2.a
            // marker; any other value from M() is used as it is.
            Object semanticsBlock = composer.M();
            if (semanticsBlock == k1.l_2.a) {
                semanticsBlock = new h1.w_2(27);
                composer.l0(semanticsBlock);
            }

            z1.r_2 targetModifier = e2.h_2.b(i3.p_2.a(baseModifier, false, (op.c_2) semanticsBlock), ((v3_2) composer.j(w3_2.a)).c);

            // colorValue is read from colorSource.K(composer) on every pass through this branch.
            long colorValue = this.colorSource
                    .K(composer);

            long end = colorValue;

            if (!isEnabled) {
               end = h2.v_2.c(h2.v_2.e(colorValue) * 0.5f, colorValue);
            }

            z1.r_2 androidBgColor = c0.r_2.f(targetModifier, end, h2.e0_2.c);

            // Receives the same isEnabled flag that chose the colour, together with onClick and
            // 14.
            androidBgColor = c0.r_2.i(androidBgColor, isEnabled, null, null, this.onClick, 14);
            androidBgColor = i0.f_2.z(androidBgColor, Dimens.horizontalPadding, Dimens.verticalPadding);
            z1.i_2 center = z1.c_2.F;

            i0.a2_2 linearGradient = i0.y1_2.a(i0.k_2.e, center, composer, 54);
            long currentCompositeKeyHash = composer.T;
            // Folds the 64-bit key hash into an int by XORing its high and low halves;
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int copy = (int) (currentCompositeKeyHash ^ (currentCompositeKeyHash >>> 32));
            k1.m1_2 rememberedValue = composer.l();
            z1.r_2 topBarColor = z1.a.c(composer, androidBgColor);

            a3.i_2.a_3.getClass();

            a3.g_2 gradientWithStops = a3.h_2.b;

            composer.e0();

            // S decides whether k or o0 runs before the setter calls below.
            if (composer.S) {
                composer.k(gradientWithStops);
            } else {
                composer.o0();
            }

            k1.r_2.D(linearGradient, composer, a3.h_2.f);
            k1.r_2.D(rememberedValue, composer, a3.h_2.e);
            a3.f_2 keyHashSetter = a3.h_2.g;
            // The keyHashSetter call runs when S is true or when pp.l_2.b does not accept M()
            // against copy.
            if (composer.S || !pp.l_2.b(composer.M(), copy)) {
                id0.s(copy, composer, copy, keyHashSetter);
            }

            k1.r_2.D(topBarColor, composer, a3.h_2.d);
            c2_2 columnScopeInstance2 = c2_2.a_3;

            // Runs the stored content with c2_2.a_3, the composer and 6, after all setter calls
            // and before q(true) ends the branch.
            this.content.a(columnScopeInstance2, composer, 6);

            composer.q(true);
        }
        return yo.c0_2.a;
    }
}
