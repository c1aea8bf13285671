// Stand-in for Compose UI text's TextRange(start, end) and TextStyle.resolveDefaults (shrunk name l3.f0_2).
package l3;

import app.dispatch.P_2;

public final class f0_2 {
    private static final long UNSPECIFIED_COLOR = 16L;

    private f0_2() {
    }

    // TextRange(start, end), packed with start first
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // resolveDefaults(style, layoutDirection): unspecified colour becomes black, unspecified sizes 14 sp and 0 sp
    public static p0_2 h(P_2 style, Object layoutDirection) {
        p0_2 s = style instanceof p0_2 ? (p0_2) style : new p0_2(style.color, style.fontSize, style.lineHeight);
        long color = s.color == UNSPECIFIED_COLOR ? D0.x_2.b : s.color;
        long fontSize = specified(s.fontSize) ? s.fontSize : P_2.sp(14f);
        long letterSpacing = specified(s.a_3.h) ? s.a_3.h : P_2.sp(0f);
        return new p0_2(color, fontSize, letterSpacing, s.lineHeight);
    }

    private static boolean specified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }
}
