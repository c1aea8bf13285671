// Stand-in for telephoto's zoomable content element (shrunk name r9.a): a modifier element the plain host keeps as is.
package r9;

public final class a implements z1.r_2 {
    public final t_2 state;

    public a(t_2 state) {
        this.state = state;
    }
}
