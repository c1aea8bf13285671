// Stand-in for Compose UI text's TextMeasurer under the older build's shrunk name (l3.n0_2): lays a text out with
// android's StaticLayout at the style's font size and tells whether it overflows the constraints.
package l3;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class n0_2 {
    public final p3.m fontFamilyResolver;
    public final x3.c_2 density;
    public final x3.m layoutDirection;

    public n0_2(p3.m fontFamilyResolver, x3.c_2 density, x3.m layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    // TextLayoutResult as the callers read it: d() hasVisualOverflow
    public static final class Result {
        public final StaticLayout layout;
        private final boolean overflow;

        Result(StaticLayout layout, boolean overflow) {
            this.layout = layout;
            this.overflow = overflow;
        }

        public boolean d() {
            return overflow;
        }
    }

    // measure(text, style, overflow, softWrap, maxLines, constraints) with the measurer's density and direction
    public static Result a(n0_2 measurer, String text, p0_2 style, int overflow, boolean softWrap, int maxLines,
            long constraints, int mask) {
        long fontSize = style.a_3.b;
        float sp = (fontSize & 0xFF00000000L) == 0 ? 14.0F : x3.o_2.c(fontSize);
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * measurer.density.a() * measurer.density.U());
        boolean boundedWidth = x3.a.e(constraints);
        int maxWidth = boundedWidth ? x3.a.i(constraints) : Integer.MAX_VALUE / 2;
        int width = softWrap ? maxWidth : Math.max(1, (int) Math.ceil(Layout.getDesiredWidth(text, paint)));
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width)).build();
        boolean overflows = layout.getLineCount() > maxLines
                || (x3.a.d(constraints) && layout.getHeight() > x3.a.h(constraints))
                || (!softWrap && boundedWidth && width > maxWidth);
        return new Result(layout, overflows);
    }
}
