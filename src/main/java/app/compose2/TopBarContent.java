/*
 * Composable lambda that adds the container color and window insets to the stored modifier, reads
 * the density and the typography local's c style, and calls TopBars.topBarLayout with the title,
 * navigation icon and actions. When the composer reports nothing to do, it calls composer.U()
 * instead.
 */
package app.compose2;

import ui.sheet.t6_2;
import ui.sheet.u6_2;

import i0.q2_2;

public final class TopBarContent implements op.e_2 {
    public final z1.r_2 modifier;
    public final long containerColor;
    public final q2_2 windowInsets;
    public final s1.d_2 title;
    public final op.e_2 navigationIcon;
    public final op.f_2 actions;

    public TopBarContent(z1.r_2 modifier, long containerColor, q2_2 windowInsets, s1.d_2 title, op.e_2 navigationIcon, op.f_2 actions) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.windowInsets = windowInsets;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.q_2 composer = (k1.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x3.c_2 density = (x3.c_2) composer.j(b3.q1_2.h);

            z1.r_2 r = c0.r_2.f(this.modifier, this.containerColor, h2.e0_2.c);
            z1.r_2 modifier = i0.f_2.H(r, this.windowInsets);
            float height = density.W(64);
            l3.p0_2 titleStyle = ((t6_2) composer.j(u6_2.a)).c;
            i0.g_2 arrangement = i0.k_2.e;

            // actions is wrapped in ActionsContent under key -238135791 so it reaches topBarLayout
            // as a composable lambda.
            s1.d_2 actionsContent = s1.e_2.e(-238135791, new ActionsContent(this.actions, 0), composer);
            // 920125440, 48 and 48 are fixed change and default masks for topBarLayout's
            // arguments; they do not depend on this lambda's own changed value.
            TopBars.topBarLayout(modifier, height, this.title, titleStyle, 0.0f, 0.0f, arrangement, 0, false, this.navigationIcon, actionsContent, composer, 920125440, 48, 48);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
