/*
 * Shows a single string through a BoxTextLambda, which shrinks the font until the text fits.
 * showText computes flag bits and may replace its arguments with defaults drawn from titleStyle,
 * headlineStyle and i6_2.a. It then hands the lambda, wrapped through s1.e_2.e, to i0.f_2.a.
 * Finally it registers a TextComposable so that the same call can be replayed.
 */
package app.compose2;

import ui.sheet.i6_2;
import ui.sheet.l2_2;
import h2.v_2;
import z1.r_2;
import l3.p0_2;
import k1.q_2;
import k1.c0_2;
import k1.r1_2;

public abstract class TextComposables {
    public static final c0_2 headlineStyle;
    public static final c0_2 titleStyle;

	static {
        // Through composer.j in showText, titleStyle yields the x3.o_2 whose a becomes fontSize,
        // and headlineStyle yields the Integer used as overflow.
        l2_2 headline = new l2_2(13);
        headlineStyle = new c0_2(headline);
        l2_2 title = new l2_2(14);
        titleStyle = new c0_2(title);
    }

    public static final void showText(String text, r_2 modifier, long color, long fontSize, long lineHeight,
                                      long letterSpacing, int maxLines, boolean softWrap, int overflow, int minLines,
                                      p0_2 textStyle, q_2 composer, int changed) {
        pp.l_2.f(text, "text");
        composer.c0(1659572018);
        // The OR constant sets every bit of mask 0x12492493 except bits 0 and 1, so the test on
        // the next line depends only on those two bits: the masked value equals 306783378 only
        // when bit 1 is set and bit 0 is clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x36db65b0;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            // With bit 0 of changed set and composer.x() false, the passed values are kept.
            // Otherwise every parameter except text is reassigned: lineHeight and letterSpacing
            // both become x3.o_2.c, maxLines and minLines become 1, and softWrap becomes true.
            if ((changed & 1) != 0 && !composer.x()) composer.U();
            else {
                color = v_2.i;
                fontSize = ((x3.o_2) composer.j(titleStyle)).a;
                letterSpacing = x3.o_2.c;
                overflow = ((Number) composer.j(headlineStyle)).intValue();
                textStyle = (p0_2) composer.j(i6_2.a);
                r_2 modifier2 = z1.o_2.b;
                minLines = 1;
                modifier = modifier2;
                lineHeight = letterSpacing;
                maxLines = 1;
                softWrap = true;
            }
            composer.q();
            // BoxTextLambda takes these arguments by position: fontSize fills its maxWidth field,
            // which is the shrink floor; overflow fills minLines, lineHeight fills fontSize,
            // letterSpacing fills lineHeight, and minLines fills changed.
            i0.f_2.a(modifier, null, false, s1.e_2.e(747613576, new BoxTextLambda(text, fontSize, textStyle,
                            maxLines, softWrap, overflow, color, lineHeight, letterSpacing, minLines), composer),
                    composer, 0x00000C06, 0x00000006);
        } else composer.U();
        r1_2 scope = composer.s();
        if (scope != null) {
            // The block captures the locals after any default reassignment, together with the
            // original changed.
            TextComposable block = new TextComposable(text, modifier, color, fontSize, lineHeight, letterSpacing,
                    maxLines, softWrap, overflow, minLines, textStyle, changed);
            scope.d = block;
        }
    }
}
