// Stand-in for Compose animation's TransitionData (shrunk name z.y0_2): fade, slide, changeSize, scale.
package z;

public final class y0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final p0_2 d;

    public y0_2(Object fade, Object slide, Object changeSize, p0_2 scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    // EnterTransition/ExitTransition plus: each part from this one, else from the other
    public y0_2 plus(y0_2 other) {
        return new y0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d,
                null, 0);
    }
}
