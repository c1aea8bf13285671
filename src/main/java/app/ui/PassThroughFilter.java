/*
 * An F.k_2 that accepts every interaction in a, does no work in b and reports uc.h_2.w from c.
 */
package app.ui;

public final class PassThroughFilter implements F.k_2 {
    @Override
    public final boolean a(F.j_2 interaction) {
        return true;
    }

    @Override
    public final Object b(F.j_2 interaction, Ub.c_2 continuation) {
        return Pb.z_2.a;
    }

    @Override
    public final uc.i_2 c() {
        return uc.h_2.w;
    }
}
