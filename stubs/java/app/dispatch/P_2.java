// Stand-in for Compose UI text's TextStyle (shrunk name app.dispatch.P_2): colour and font size of a text.
// Every style made is an l3.p0_2 (the older build's name), a thin subclass.
package app.dispatch;

public class P_2 {
    // TextStyle.Default
    public static final P_2 DEFAULT = new l3.p0_2(16L, 0L, 0L);

    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public P_2(long color, long fontSize, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    // An sp TextUnit: type 1 in the upper 32 bits, the value's float bits in the lower.
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // copy(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, baselineShift,
    // lineHeight, textDecoration); mask bit i: argument i left out.
    public static P_2 a(P_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object baselineShift, long lineHeight, Object textDecoration, int mask) {
        return new l3.p0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 0x100) != 0 ? style.lineHeight : lineHeight);
    }

    // copy(color, fontSize, letterSpacing, textAlign, lineHeight) with defaults
    public static P_2 e(P_2 style, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new l3.p0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
