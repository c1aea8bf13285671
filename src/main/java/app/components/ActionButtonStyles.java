package app.components;

/**
 * Colours of the Home option panel's buttons (the options button and the action, b5_2.f); no caller shows them, so they
 * are Material's filled button's (ButtonDefaults.buttonColors()) in the theme's scheme: onPrimary on primary, onSurface
 * at 38% on onSurface at 12% while disabled.
 */
public final class ActionButtonStyles {
    // the options button's (TaskProgressContent; its stand-in, h4_2.c, draws no colours): the baseline light scheme's
    public static final g0.h_2 primaryAction = filled(g0.A_2.light());

    public static g0.h_2 filled(g0.A_2 s) {
        return new g0.h_2(s.a, s.b, D0.x_2.c(0.12f, s.q), D0.x_2.c(0.38f, s.q));
    }

    private ActionButtonStyles() {
    }
}
