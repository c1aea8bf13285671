/*
 * Declares two j0.D_2 holders whose defaults come from ActionSwitchLambda kinds 8 and 9.
 * ShowBanner renders a message through H.e_2.a with a BannerTextContent as its content. When the
 * flags call for defaults, ShowBanner replaces most arguments with fixed values or values read
 * from the composer, including LocalBackgroundColor and LocalOverflow. At the end it stores a
 * StatusBannerContent in the returned scope, so the call can be repeated with the values actually
 * used.
 */
package app.ui;

import app.actions.ActionSwitchLambda;

import g0.R2_2;

public abstract class BannerComposables {
    /**
     * Read in ShowBanner through composer.j and converted with Number.intValue to get the overflow
     * value.
     */
    public static final j0.D_2 LocalOverflow;
    /**
     * Read in ShowBanner as an s1.o_2, whose a field becomes the background colour.
     */
    public static final j0.D_2 LocalBackgroundColor;

    static {
        ActionSwitchLambda overflowDefault = new ActionSwitchLambda(8);
        LocalOverflow = new j0.D_2(overflowDefault);
        ActionSwitchLambda backgroundColorDefault = new ActionSwitchLambda(9);
        LocalBackgroundColor = new j0.D_2(backgroundColorDefault);
    }

    public static final void ShowBanner(String message, v0.r_2 modifier, long textColor, long backgroundColor,
            long borderColor, long shadowColor, int maxLines, boolean singleLine, int overflow, int minLines,
            app.dispatch.P_2 style, j0.s_2 composer, int changed) {
        composer.Y(1659572018);
        // Under the mask 0x12492493, every bit except bits 0 and 1 comes out as in 0x12492490, so
        // the comparison with 306783378 (0x12492492) depends only on bits 0–1 of changed and on
        // whether 2 or 4 was added for message.
        int dirty = changed | (composer.f(message) ? 4 : 2) | 0x36db65b0;
        app.dispatch.P_2 currentStyle;
        v0.r_2 currentModifier;
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            // If bit 0 of changed is set and composer.x() is false, the caller's modifier and
            // style are kept; otherwise every default below is applied, overwriting the caller's
            // colours, line counts and overflow as well.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                currentModifier = modifier;
                currentStyle = style;
            } else {
                textColor = D0.x_2.i;
                backgroundColor = ((s1.o_2) composer.j(BannerComposables.LocalBackgroundColor)).a;
                borderColor = s1.o_2.c;
                overflow = ((Number) composer.j(LocalOverflow)).intValue();
                currentStyle = (app.dispatch.P_2) composer.j(R2_2.a);
                v0.o_2 defaultModifier = v0.o_2.b;
                minLines = 1;
                // shadowColor takes borderColor's value, s1.o_2.c; maxLines and minLines are both
                // 1 and singleLine is true.
                shadowColor = borderColor;
                singleLine = true;
                maxLines = 1;
                currentModifier = defaultModifier;
            }
            composer.q();
            H.e_2.a(currentModifier, null, false,
                    r0.d_2.e(747613576, new BannerTextContent(message, backgroundColor, currentStyle, maxLines,
                    singleLine, overflow, textColor, borderColor, shadowColor, minLines), composer), composer, 3078,
                    6);
        } else {
            composer.Q();
            currentModifier = modifier;
            currentStyle = style;
        }
        // Runs on every path; when composer.r() returns a scope, its d field gets a
        // StatusBannerContent holding the values used here, including any defaults chosen above.
        j0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBannerContent(message, currentModifier, textColor, backgroundColor, borderColor,
                    shadowColor, maxLines, singleLine, overflow, minLines, currentStyle, changed);
        }
    }
}
