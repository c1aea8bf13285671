// Stand-in for the subsampling library's tile-drawing element (shrunk name p9.b_2); kept as is on the plain host.
package p9;

public final class b_2 implements z1.r_2 {
    public final r9.t_2 state;
    public final m subsampling;

    public b_2(r9.t_2 state, m subsampling) {
        this.state = state;
        this.subsampling = subsampling;
    }
}
