// Stand-in for the colour picker's AlphaBar draw block (shrunk name y9.c_2): the alpha gradient and the current colour's marker.
// The plain host's Canvas runs no draw blocks (c0.r_2.b), so it draws nothing.
package y9;

public final class c_2 implements op.c_2 {
    public final h2.r_2 gradient;
    public final g_2 currentColor;

    public c_2(h2.r_2 gradient, g_2 currentColor, int variant) {
        this.gradient = gradient;
        this.currentColor = currentColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return yo.c0_2.a;
    }
}
