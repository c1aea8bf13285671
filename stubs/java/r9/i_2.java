// Stand-in for telephoto's zoomable gestures element (shrunk name r9.i_2): the element with its gesture callback, kept as is on
// the plain host.
package r9;

public final class i_2 implements z1.r_2 {
    public final t_2 state;
    public final Object onGesture;

    public i_2(t_2 state, Object onGesture) {
        this.state = state;
        this.onGesture = onGesture;
    }
}
