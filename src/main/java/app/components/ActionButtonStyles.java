package app.components;

/**
 * Colours of the Home option panel's buttons (the options button and the action, b5_2.f); no caller shows them, so the
 * primary one is Material's baseline primary (white on purple).
 */
public final class ActionButtonStyles {
    public static final g0.h_2 primaryAction = new g0.h_2(D0.L_2.c(0xFF6750A4), D0.L_2.c(0xFFFFFFFF),
            D0.L_2.c(0x1F1C1B1F), D0.L_2.c(0x611C1B1F));

    private ActionButtonStyles() {
    }
}
