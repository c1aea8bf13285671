/*
 * Holds every argument of one TextComposables.showText call so that the call can be replayed.
 * showText stores an instance in scope.d of the r1_2 from composer.s(), and invoking that instance
 * calls showText again with the same values.
 */
package app.compose2;

import z1.r_2;
import l3.p0_2;

public final class TextComposable implements op.e_2 {
    public final String text;
    public final r_2 modifier;
    public final long color, fontSize, lineHeight, letterSpacing;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow, minLines;
    public final p0_2 textStyle;
    public final int changed;

    public TextComposable(String text, r_2 modifier, long color, long fontSize, long lineHeight, long letterSpacing, int maxLines, boolean softWrap, int overflow, int minLines, p0_2 textStyle, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k1.q_2 composer = (k1.q_2) o;
        ((Integer) o1).getClass();
        // Setting bit 0 makes showText's defaults branch depend on composer.x(): on replay, the
        // captured values are kept when composer.x() is false and replaced by defaults otherwise.
        int flags = k1.r_2.G(changed | 1);
        TextComposables.showText(text, modifier, color, fontSize, lineHeight, letterSpacing, maxLines, softWrap, overflow, minLines, textStyle, composer, flags);
        return yo.c0_2.a;
    }
}
