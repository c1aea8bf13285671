/*
 * Holds a zero-argument content callback and a case number. When invoked with a composer and an
 * int flag word, it draws that content in one of three ways. Case 0 passes it to a.n, case 1
 * passes it with ButtonStyles.secondStyle to t_2.a, and any other case passes it with
 * ComposableIcons.ICON_A to the same t_2.a call. Every branch draws only when R returns true, and
 * returns c0_2.a.
 */
package app.ui.compose;

import app.imageflow.ButtonStyles;

import app.importer.ui.ComposableIcons;

import yo.c0_2;

public final class ConditionalRender implements op.e_2 {
    public final int $case;
    public final op.a content;

    public ConditionalRender(op.a composable, int i) {
        this.$case = i;
        this.content = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$case) {
            case 0:
                k1.q_2 composer = (k1.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to R is false only when the low two bits equal 2. For
                // example, flags 2 give R(0, false) and flags 3 give R(1, true). When R returns
                // false, U runs instead of the content.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    android.support.v4.media.session.a.n(this.content, null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return c0_2.a;
            case 1:
                k1.q_2 composer2 = (k1.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s1.d_2 buttonContent = ButtonStyles.secondStyle;
                    jm.t_2.a(this.content, null, false, null, null, buttonContent, composer2, 196608, 30);
                } else {
                    composer2.U();
                }
                return c0_2.a;
            default:
                k1.q_2 composer3 = (k1.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object buttonContent2 = ComposableIcons.ICON_A;
                    jm.t_2.a(this.content, null, false, null, null, buttonContent2, composer3, 196608, 30);
                } else {
                    composer3.U();
                }
                return c0_2.a;
        }
    }
}
