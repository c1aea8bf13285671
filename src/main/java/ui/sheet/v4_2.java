package ui.sheet;

/**
 * The chips row of app/compose2/ScreenScaffold: runs the card's chips with the row scope and the
 * content colours that the chips read (app.ui.MainContentLambda 4: ThemeColours); no file shows them, so the theme's.
 */
public final class v4_2 implements op.f_2 {
    public final op.g_2 chips;

    // The card's selected flag, which its caller passes and the chips' content doesn't read.
    public v4_2(op.g_2 chips, boolean selected) {
        this.chips = chips;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        chips.d(scope, new app.compose2.ThemeColours(0L), composer, Integer.valueOf(((Number) changed).intValue() & 14));
        return yo.c0_2.a;
    }
}
