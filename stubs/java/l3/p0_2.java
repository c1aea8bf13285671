// Stand-in for Compose UI text's TextStyle under the older build's shrunk name (l3.p0_2): a thin subclass of
// app.dispatch.P_2, the one text style, with its span style (a_3) and paragraph style (b) as the older build reads them.
package l3;

import app.dispatch.P_2;

public class p0_2 extends app.dispatch.ImportState {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final g0_2 a_3;
    public final Paragraph b;

    public p0_2(long color, long fontSize, long letterSpacing, long lineHeight) {
        super(color, fontSize, lineHeight);
        this.a_3 = new g0_2(color, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                0xFFFF & ~(1 | 2 | 128));
        this.b = new Paragraph(lineHeight);
    }

    public p0_2(long color, long fontSize, long lineHeight) {
        this(color, fontSize, UNSPECIFIED_UNIT, lineHeight);
    }

    // ParagraphStyle as the older build reads it: c is the line height.
    public static final class Paragraph {
        public final long c;

        Paragraph(long lineHeight) {
            this.c = lineHeight;
        }
    }

    private static long letterSpacingOf(P_2 style) {
        return style instanceof p0_2 ? ((p0_2) style).a_3.h : UNSPECIFIED_UNIT;
    }

    private static boolean specified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    // copy(color, fontSize, ...) as app.dispatch.P_2.a, keeping the letter spacing
    public static p0_2 a(P_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object baselineShift, long lineHeight, Object textDecoration, int mask) {
        P_2 copy = P_2.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, baselineShift,
                lineHeight, textDecoration, mask);
        return new p0_2(copy.color, copy.fontSize, letterSpacingOf(style), copy.lineHeight);
    }

    // copy(color, fontSize, letterSpacing, textAlign, lineHeight); mask bits as app.dispatch.P_2.e, bit 7 letter spacing
    public static p0_2 e(P_2 style, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int mask) {
        P_2 copy = P_2.e(style, color, fontSize, letterSpacing, textAlign, lineHeight, mask);
        return new p0_2(copy.color, copy.fontSize, (mask & 0x80) != 0 ? letterSpacingOf(style) : letterSpacing,
                copy.lineHeight);
    }

    // getColor()
    public long b() {
        return color;
    }

    // merge(other): the other style's specified values win
    public p0_2 d(p0_2 other) {
        if (other == null) {
            return this;
        }
        return new p0_2(other.color != UNSPECIFIED_COLOR ? other.color : color,
                specified(other.fontSize) ? other.fontSize : fontSize,
                specified(other.a_3.h) ? other.a_3.h : a_3.h,
                specified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof p0_2)) {
            return false;
        }
        p0_2 s = (p0_2) o;
        return color == s.color && fontSize == s.fontSize && lineHeight == s.lineHeight && a_3.h == s.a_3.h;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, lineHeight, a_3.h);
    }
}
