/*
 * Restart callback that calls AppUtils.ClickableCard again with the arguments captured at
 * construction. It takes the composer and an Integer; the Integer is only type-checked and is
 * otherwise ignored.
 */
package app.compose2;

import app.util.AppUtils;

public final class SheetContentLambda implements op.e_2 {
    public final boolean selected;
    public final op.a onClick;
    public final s1.d_2 title;
    public final z1.r_2 modifier;
    public final op.a onLongClick;
    public final op.g_2 chips;
    public final op.e_2 subtitle;
    public final op.e_2 footer;
    public final int changed;
    public final int defaultBits;

    public SheetContentLambda(boolean selected, op.a onClick, s1.d_2 title, z1.r_2 modifier, op.a onLongClick, op.g_2 chips, op.e_2 subtitle, op.e_2 footer, int changed, int defaultBits) {
        this.selected = selected;
        this.onClick = onClick;
        this.title = title;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.chips = chips;
        this.subtitle = subtitle;
        this.footer = footer;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.q_2 composer = (k1.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before conversion by k1.r_2.G. The captured value itself is
        // never modified, so every restart starts from the same bits. defaultBits passes through
        // unchanged, so omitted arguments are defaulted again.
        int updatedChanged = k1.r_2.G(this.changed | 1);
        AppUtils.ClickableCard(this.selected, this.onClick, this.title, this.modifier, this.onLongClick, this.chips, this.subtitle, this.footer, composer, updatedChanged, this.defaultBits);
        return yo.c0_2.a;
    }
}
