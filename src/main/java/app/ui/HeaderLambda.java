/*
 * Builds a header by calling ThemedContentKt.ContentLayout. The stored modifier is extended with
 * the stored color, a fixed brush and the shape, and the stored action is placed inside a
 * RowLambda using branch 0. If composer.N returns false, only composer.Q runs.
 */
package app.ui;

import g0.U2_2;
import g0.V2_2;

public final class HeaderLambda implements fc.e_2 {
    public final v0.r_2 modifier;
    public final long color;
    public final H.w0_2 shape;
    public final r0.c_2 content;
    public final fc.e_2 text;
    public final fc.f_2 action;

    public HeaderLambda(v0.r_2 modifier, long color, H.w0_2 shape, r0.c_2 content, fc.e_2 text, fc.f_2 action) {
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            s1.c_2 density = (s1.c_2) composer.j(W0.o0_2.h);
            D0.Y_2 brush = D0.L_2.b;
            v0.r_2 modifier = H.e_2.o(androidx.compose.foundation.a_2.b(this.modifier, color, brush), shape);
            // The height comes from density.U(64), where density is read through
            // composer.j(W0.o0_2.h). It fills the slot that ContentLambda3 calls elevation.
            float height = density.U(64);
            app.dispatch.P_2 textStyle = ((U2_2) composer.j(V2_2.a)).c;
            H.f_2 arrangement = H.j_2.e;
            r0.c_2 rowContent = r0.d_2.e(-238135791, new RowLambda(action, 0), composer);
            // Both width slots and count are zero here, and enabled is false.
            ThemedContentKt.ContentLayout(modifier, height, content, textStyle, 0.0F, 0.0F, arrangement, 0, false, text, rowContent, composer, 920125440, 48, 48);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }
}
