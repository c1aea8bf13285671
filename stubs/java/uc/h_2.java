// Stand-in for kotlinx.coroutines.flow's EmptyFlow (shrunk name uc.h_2): w is the flow that completes at once.
package uc;

public final class h_2 implements i_2 {
    public static final h_2 w = new h_2();

    private h_2() {
    }

    @Override
    public Object b(j_2 collector, Ub.c_2 continuation) {
        return Pb.z_2.a;
    }
}
