package ui.sheet;

/**
 * The chips row of app/compose2/ScreenScaffold: runs the card's chips with the row scope and the
 * card's selected flag.
 */
public final class v4_2 implements op.f_2 {
    public final op.g_2 chips;
    public final boolean selected;

    public v4_2(op.g_2 chips, boolean selected) {
        this.chips = chips;
        this.selected = selected;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        chips.d(scope, Boolean.valueOf(selected), composer, Integer.valueOf(((Number) changed).intValue() & 14));
        return yo.c0_2.a;
    }
}
