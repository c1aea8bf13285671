// Stand-in for telephoto's overlay element (shrunk name r9.g_2): draws the given overlay over the zoomable content; kept as is
// on the plain host.
package r9;

public final class g_2 implements z1.r_2 {
    public final t_2 state;
    public final Object overlay;

    public g_2(t_2 state, Object overlay) {
        this.state = state;
        this.overlay = overlay;
    }
}
