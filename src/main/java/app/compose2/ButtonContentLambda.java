/*
 * Captures button parameters and, each time it is invoked with a composer, passes them unchanged
 * to j0_2.b together with flags from k1.r_2.G(1572913).
 */
package app.compose2;

import app.media.j2_2;

import app.compose3.d_2;
import b4.f0_2;

public final class ButtonContentLambda implements op.e_2 {
    public final boolean enabled;
    public final op.a icon;
    public final z1.r_2 modifier;
    public final long color;
    public final j2_2 colors;
    public final f0_2 shape;
    public final d_2 content;

    public ButtonContentLambda(boolean enabled, op.a icon, z1.r_2 modifier, long color, j2_2 colors, f0_2 shape, d_2 content, int changed) {
        this.enabled = enabled;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k1.q_2 composer = (k1.q_2) o;
        ((Integer) o1).getClass();
        // The second argument is only cast and null-checked through getClass(); the flags come
        // from the fixed value 1572913, not from that argument.
        int flags = k1.r_2.G(1572913);
        com.google.android.gms.internal.play_billing.j0_2.b(enabled, icon, modifier, color, colors, shape, content, composer, flags);
        return yo.c0_2.a;
    }
}
