// Stand-in for telephoto's ZoomableImageState (shrunk name j9.b_2): the zoomable state (a) and its subsampling state (b).
package j9;

public final class b_2 {
    public final r9.t_2 a;
    public final p9.m b;

    public b_2(r9.t_2 zoomableState, p9.m subsamplingState) {
        this.a = zoomableState;
        this.b = subsamplingState;
    }
}
