// Stand-in for Compose UI text's LinkAnnotation under the older build's shrunk name (l3.n_2): a() its TextLinkStyles
// (Styles: the span styles a plain, b focused, c hovered, d pressed, each null when unset).
package l3;

public class n_2 {
    private final Styles styles;

    public n_2(Styles styles) {
        this.styles = styles;
    }

    public Styles a() {
        return styles;
    }

    public static final class Styles {
        public final g0_2 a;
        public final g0_2 b;
        public final g0_2 c;
        public final g0_2 d;

        public Styles(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
            this.a = style;
            this.b = focusedStyle;
            this.c = hoveredStyle;
            this.d = pressedStyle;
        }
    }
}
