/*
 * Content lambda for a constraints-aware box that picks a text style small enough for the text to
 * fit, then passes the text and that style on to i6_2.b. It reads a font resolver, density and
 * layout direction through composer.j and keeps one n0_2 measurer across calls unless one of those
 * changes. It also keeps the fitted style unless the text, the size floor, the style, the line
 * settings or the box constraints change. The fitting loop measures with n0_2.a and lowers the
 * font size in fixed steps until the text no longer overflows or the floor is reached.
 */
package app.compose2;

import com.google.android.gms.internal.measurement.y3_2;

import ui.sheet.i6_2;

import i0.y_2;
import k1.e_2;
import k1.l_2;
import k1.q_2;
import app.compat.q1_2;
import x3.c_2;
import l3.p0_2;
import l3.g0_2;
import l3.n0_2;

public final class BoxTextLambda implements op.f_2 {
    public final String text;
    public final long maxWidth;
    public final p0_2 style;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    /**
     * color, fontSize and lineHeight are passed to i6_2.b unchanged and take no part in the
     * fitting.
     */
    public final long color, fontSize, lineHeight;
    public final int changed;

    public BoxTextLambda(String text, long maxWidth, p0_2 style, int maxLines, boolean softWrap, int minLines, long color, long fontSize, long lineHeight, int changed) {
        this.text = text;
        this.maxWidth = maxWidth;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.changed = changed;
    }

    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        y_2 scope = (y_2) o1;
        q_2 composer = (q_2) o2;
        int intValue = ((Number) o3).intValue();
        pp.l_2.f(scope, "$this$BoxWithConstraints");
        // When the caller left bits 1-2 of the flags clear, they are filled in from
        // composer.f(scope) as 4 or 2.
        if ((intValue & 6) == 0) intValue |= composer.f(scope) ? 4 : 2;
        // (intValue & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, as
        // with 18 itself; when composer.R returns false, the else branch calls composer.U and
        // nothing is measured.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            long boxSize = scope.b;
            String text = this.text;
            pp.l_2.f(text, "text");
            p0_2 style = this.style;
            pp.l_2.f(style, "style");
            g0_2 spanStyle = style.a_3;
            p3.m fontResolver = (p3.m) composer.j(q1_2.k);
            c_2 density = (c_2) composer.j(q1_2.h);
            x3.m layoutDirection = (x3.m) composer.j(q1_2.n);
            boolean measurerChanged = composer.f(fontResolver) | composer.f(density) | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object remembered = composer.M();
            e_2 empty = l_2.a;
            // A new measurer is built when the font resolver, density or layout direction changed,
            // or when the slot from composer.M() holds the l_2.a marker; otherwise the earlier
            // measurer is reused.
            if (measurerChanged || remembered == empty) {
                remembered = new n0_2(fontResolver, density, layoutDirection);
                composer.l0(remembered);
            }
            n0_2 measurer = (n0_2) remembered;
            boolean textChanged = composer.f(text);
            long maxWidth = this.maxWidth;
            boolean inputsChanged = textChanged | composer.e(maxWidth);
            inputsChanged |= composer.f(style);
            int maxLines = this.maxLines;
            boolean allChanged = inputsChanged | composer.d(maxLines);
            boolean softWrap = this.softWrap;
            allChanged |= composer.g(softWrap);
            int minLines = this.minLines;
            allChanged |= composer.d(minLines);
            allChanged |= composer.e(boxSize);
            Object fitted = composer.M();
            if (allChanged || fitted == empty) {
                float baseSize = x3.o_2.c(spanStyle.b);
                // The maxWidth field serves as the floor for the font size; when its bits under
                // 0xFF00000000L are all zero, y3_2.R(1) is used instead.
                float minSize = x3.o_2.c((maxWidth & 0xFF00000000L) == 0L ? y3_2.R(1) : maxWidth);
                p0_2 current = style;
                fitted = current;
                // Shrink the font step by step while the text overflows, not below the minimum size.
                while (true) {
                    g0_2 currentSpan = current.a_3;
                    // At or below the floor the loop stops without measuring and keeps current as
                    // the result.
                    if (x3.o_2.c(currentSpan.b) > minSize) {
                        boolean overflows = n0_2.a(measurer, text, current, maxLines, softWrap, minLines, boxSize, 960).d();
                        p0_2 result = current;
                        if (overflows) {
                            // Each overflowing pass lowers the size by 0.25 and clamps it at the
                            // floor. With base 16 and floor 12, sizes go 15.75, 15.5 and so on
                            // until a measurement fits or 12 is reached, and that last step needs
                            // no measurement.
                            float newSize = x3.o_2.c(currentSpan.b) - x3.o_2.c(y3_2.V(0.25f, 4294967296L));
                            if (newSize < minSize) newSize = minSize;
                            // Line height and letter spacing are scaled from the original style,
                            // not from current, so repeated steps do not compound: at 15.5 of base
                            // 16, a line height of 20 becomes 20 × 0.96875 = 19.375.
                            float ratio = newSize / baseSize;
                            long size = y3_2.V(newSize, 4294967296L);
                            long height = spanStyle.h;
                            // A value whose unit bits are zero is passed through unscaled.
                            if ((height & 0xFF00000000L) != 0) {
                                y3_2.y(height);
                                height = y3_2.V(x3.o_2.c(height) * ratio, height & 0xFF00000000L);
                            }
                            long spacing = style.b.c;
                            if ((spacing & 0xFF00000000L) != 0) {
                                y3_2.y(spacing);
                                spacing = y3_2.V(x3.o_2.c(spacing) * ratio, spacing & 0xFF00000000L);
                            }
                            current = l3.p0_2.e(current, 0L, size, height, 0, spacing, 16646013);
                            fitted = current;
                            continue;
                        }
                        fitted = result;
                    }
                    // Both exits store the chosen style once, after the loop, so a later
                    // composition with unchanged inputs takes it from composer.M() without
                    // measuring.
                    composer.l0(fitted);
                    break;
                }
            }
            p0_2 resultStyle = (p0_2) fitted;
            i6_2.b(this.text, z1.o_2.b, color, 0L, fontSize, null, lineHeight, this.maxLines,
                    this.softWrap, this.minLines, changed, null, resultStyle, composer, 48, 0, 24);
        } else composer.U();
        return yo.c0_2.a;
    }
}
