package app.compose2;

/**
 * Colours of an emphasised dialog button; no caller shows them, so they are chosen plainly (white text on black).
 */
public final class w_2 {
    public static final g0.h_2 e = new g0.h_2(D0.L_2.c(0xFF000000), D0.L_2.c(0xFFFFFFFF), D0.L_2.c(0x1F000000),
            D0.L_2.c(0x61000000));

    private w_2() {
    }
}
