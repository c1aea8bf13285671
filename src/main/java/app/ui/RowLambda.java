/*
 * Emits one layout node whose measure policy comes from H.m0_2.a with H.j_2.b and v0.c_2.G, and
 * whose only child is the stored content. When composer.N returns false, the node is skipped and
 * composer.Q runs instead.
 */
package app.ui;

public final class RowLambda implements fc.e_2 {
    // Selects which branch of invoke() runs.
    public final int branch;
    public final fc.f_2 content;

    public RowLambda(fc.f_2 content, int branch) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branch;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // Branch 0 and every other value run identical code, so branch does not change what is
        // emitted.
        switch(branch) {
            case 0:
                // N receives bit 0 of changed and whether its low two bits differ from 2. Changed
                // 2 gives 0 and false, changed 3 gives 1 and true, and changed 6 gives 0 and
                // false.
                if (composer.N((intValue & 1), ((intValue & 3) != 2))) {
                    H.o0_2 boxMeasurePolicy = H.m0_2.a(H.j_2.b, v0.c_2.G, composer, 54);
                    int keyHash = j0.b_2.r(composer);
                    j0.o0_2 localMap = composer.l();
                    v0.r_2 modifier = v0.a_2.c(composer, v0.o_2.b);
                    V0.k_2.b.getClass();
                    V0.i_2 constructor = V0.j_2.b;
                    composer.a0();
                    // When composer.S is true, k gets the V0.j_2.b constructor; otherwise k0 is
                    // called. The steps after it run either way.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.b_2.z(V0.j_2.f, composer, boxMeasurePolicy);
                    j0.b_2.z(V0.j_2.e, composer, localMap);
                    V0.h_2 setter = V0.j_2.g;
                    // The keyHash setter runs through w.E_2.m only when S is true or when gc.k_2.a
                    // returns false for composer.K() and keyHash.
                    if (composer.S || !gc.k_2.a(composer.K(), keyHash)) {
                        w.E_2.m(keyHash, composer, keyHash, setter);
                    }
                    j0.b_2.z(V0.j_2.d, composer, modifier);
                    // content is called with H.q0_2.a and the fixed flag value 6, not with bits
                    // from changed, and p(true) follows only after it returns.
                    content.b(H.q0_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            default:
                if (composer.N((intValue & 1), ((intValue & 3) != 2))) {
                    H.o0_2 boxMeasurePolicy = H.m0_2.a(H.j_2.b, v0.c_2.G, composer, 54);
                    int keyHash = j0.b_2.r(composer);
                    j0.o0_2 localMap = composer.l();
                    v0.r_2 modifier = v0.a_2.c(composer, v0.o_2.b);
                    V0.k_2.b.getClass();
                    V0.i_2 constructor = V0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.b_2.z(V0.j_2.f, composer, boxMeasurePolicy);
                    j0.b_2.z(V0.j_2.e, composer, localMap);
                    V0.h_2 setter = V0.j_2.g;
                    if (composer.S || !gc.k_2.a(composer.K(), keyHash)) {
                        w.E_2.m(keyHash, composer, keyHash, setter);
                    }
                    j0.b_2.z(V0.j_2.d, composer, modifier);
                    content.b(H.q0_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
        }

        return Pb.z_2.a;
    }
}
