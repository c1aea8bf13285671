/*
 * Runs as the content lambda of a BoxWithConstraints and uses boxScope.b as the height the text
 * has to fit. It keeps an app.dispatch.N_2 built from the font family resolver, density and layout
 * direction read through c.j. It rebuilds that N_2 only when one of them changes or the stored
 * value is the marker. A second stored value holds the fitted style, recomputed only when text,
 * textColor, style, maxLines, softWrap, overflow or the height changes. The fitted style and the
 * remaining fields are then handed to R2_2.b.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.I_2;
import g0.R2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Content of a BoxWithConstraints that shows a text and, while the measured text
// overflows the constraints, lowers its font size in steps of 0.25 sp down to a
// minimum size (1 sp when unspecified). Letter spacing and line height are scaled
// with the font size. The fitted style is remembered until the inputs change.

public final class ConstrainedTextLayout implements fc.f_2 {
    public final String text;
    /**
     * Read only as the lower bound on font size and as a key. When its bits under 0xff00000000L
     * are zero, the bound is I_2.v(1); otherwise this value is used.
     */
    public final long textColor;
    public final app.dispatch.P_2 textStyle;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    /**
     * Passed to R2_2.b as its third argument. shadowColor, decoration, gap and visualFlags are
     * read only in that call.
     */
    public final long shadowColor;
    public final long decoration;
    public final long gap;
    public final int visualFlags;

    public ConstrainedTextLayout(
            String text,
            long textColor,
            app.dispatch.P_2 textStyle,
            int maxLines,
            boolean softWrap,
            int overflow,
            long shadowColor,
            long decoration,
            long gap,
            int visualFlags) {
        this.text = text;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.shadowColor = shadowColor;
        this.decoration = decoration;
        this.gap = gap;
        this.visualFlags = visualFlags;
    }

    @Override
    public final Object b(Object scope, Object p1, Object p2) {
        H.v_2 boxScope = (H.v_2) scope;
        j0.s_2 c = (j0.s_2) p1;
        int flags = (Integer) p2;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 unset for the scope, they are set here: 4 if c.f
        // reports a change, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= c.f(boxScope) ? 4 : 2;
        }
        // The body runs only when c.N returns true; otherwise c.Q is called and nothing is
        // measured or stored.
        if (c.N(flags & 1, (flags & 0x13) != 18)) {
            long maxHeight = boxScope.b;

            app.dispatch.P_2 style = this.textStyle;
            Intrinsics.checkNotNullParameter(style, "style");
            app.dispatch.G_2 spanStyle = style.a;
            k1.n_2 fontFamilyResolver = (k1.n_2) c.j(W0.o0_2.k);
            s1.c_2 density = (s1.c_2) c.j(W0.o0_2.h);
            s1.m_2 layoutDirection = (s1.m_2) c.j(W0.o0_2.n);

            boolean direction = c.f(fontFamilyResolver) | c.f(density) | c.d(layoutDirection.ordinal()) | c.d(8);
            // The value from c.K is reused as the measuring key unless one of the four keys
            // changed or it is the marker j0.n_2.a. In those cases a new N_2 is built and passed
            // to c.h0.
            Object lastText = c.K();
            j0.W_2 marker = j0.n_2.a;
            if (direction || lastText == marker) {
                lastText = new app.dispatch.N_2(fontFamilyResolver, density, layoutDirection);
                c.h0(lastText);
            }
            app.dispatch.N_2 paragraphKey = (app.dispatch.N_2) lastText;

            // The key checks are joined with a non-short-circuit |, so every c.f, c.e, c.d and c.g
            // call runs on each pass, even after one reports a change.
            String text = this.text;
            boolean paramID = c.f(text);
            long textColor = this.textColor;
            paramID = paramID | c.e(textColor) | c.f(style);
            int maxLines = this.maxLines;
            paramID = paramID | c.d(maxLines);
            boolean softWrap = this.softWrap;
            paramID = paramID | c.g(softWrap);
            int overflow = this.overflow;
            paramID = paramID | c.d(overflow) | c.e(maxHeight);

            Object lastConstrained = c.K();
            if (paramID || lastConstrained == marker) {
                // fontSize is the original style's size and stays fixed through the loop. The
                // ratio below divides by it, so spacing and line height are scaled from their
                // original values rather than compounded step by step.
                float fontSize = s1.o_2.c(spanStyle.b);
                float minFontSize = s1.o_2.c((textColor & 0xff00000000L) == 0L ? I_2.v(1) : textColor);
                app.dispatch.P_2 prevStyle = style;
                lastConstrained = prevStyle;
                // The loop stops when the size is no longer above the minimum, or when d() on the
                // measurement is false; the last style is then stored with c.h0. If the original
                // size is already at or below the minimum, nothing is measured and the original
                // style is kept.
                while (true) {
                    app.dispatch.G_2 currentSpan = prevStyle.a;
                    if (s1.o_2.c(currentSpan.b) > minFontSize) {
                        if (app.dispatch.N_2.a(paragraphKey, text, prevStyle, maxLines, softWrap, overflow, maxHeight, 960).d()) {
                            // Example: an original size of 14 with letter spacing 0.28 becomes
                            // 13.5 after two steps. The ratio is then 13.5 / 14, and the spacing
                            // is 0.28 × 13.5 / 14 = 0.27.
                            float measuredNext = s1.o_2.c(currentSpan.b) - s1.o_2.c(I_2.x(0.25F, 4294967296L));
                            // Clamping makes the final step land exactly on the minimum. The next
                            // test then sees a size that is not above it and ends the loop.
                            if (measuredNext < minFontSize) {
                                measuredNext = minFontSize;
                            }
                            float ratio = measuredNext / fontSize;
                            long newSize = I_2.x(measuredNext, 4294967296L);
                            long letterSpacing = spanStyle.h;
                            long letterSpacingType = letterSpacing & 0xff00000000L;
                            // A letter spacing whose bits under 0xff00000000L are zero is kept as
                            // is. Otherwise its number is multiplied by ratio and rebuilt with the
                            // same bits. Line height below follows the same rule, taken from the
                            // original style.b.c.
                            if (letterSpacingType != 0L) {
                                I_2.j(letterSpacing);
                                letterSpacing = I_2.x(s1.o_2.c(letterSpacing) * ratio, letterSpacingType);
                            }
                            long lineHeight = style.b.c;
                            long lineHeightType = lineHeight & 0xff00000000L;
                            if (lineHeightType != 0L) {
                                I_2.j(lineHeight);
                                lineHeight = I_2.x(s1.o_2.c(lineHeight) * ratio, lineHeightType);
                            }
                            // Builds the next candidate from prevStyle with the new size, spacing
                            // and line height, and tests it on the next turn of the loop.
                            prevStyle = app.dispatch.P_2.e(prevStyle, 0L, newSize, letterSpacing, 0, lineHeight, 16646013);
                            lastConstrained = prevStyle;
                            continue;
                        }
                        lastConstrained = prevStyle;
                    }
                    c.h0(lastConstrained);
                    break;
                }
            }

            app.dispatch.P_2 finalTextStyle = (app.dispatch.P_2) lastConstrained;
            R2_2.b(
                text, v0.o_2.b,
                this.shadowColor,
                0L,
                this.decoration,
                null,
                this.gap,
                maxLines,
                softWrap,
                overflow,
                this.visualFlags,
                null,
                finalTextStyle,
                c,
                48,
                0,
                8);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
