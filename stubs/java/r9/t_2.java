// Stand-in for telephoto's ZoomableState (shrunk name r9.t_2): the content's scale (t) and alignment (p); C() the enabled
// behaviour flags, none on the plain host, which neither zooms nor pans.
package r9;

public final class t_2 {
    public y2.j_2 contentScale;
    public z1.e_2 contentAlignment;

    public void t(y2.j_2 scale) {
        this.contentScale = scale;
    }

    public void p(z1.e_2 alignment) {
        this.contentAlignment = alignment;
    }

    public int C() {
        return 0;
    }
}
