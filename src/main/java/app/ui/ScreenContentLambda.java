/*
 * Adapts an r0.c_2 content block into a callback that takes a composer and an Integer flag word,
 * with variant choosing the wrapper. Variants 0 and 1 test the flags through N and call Q instead
 * of the content when that test fails. Variant 0 also builds a node, with a measure policy from
 * H.m0_2.a using Dimens.spacing and alignments J and G, and runs the content inside it. Variant 2
 * and every other value hand the content to L.D_2.c or I_2.b.
 */
package app.ui;

public final class ScreenContentLambda implements fc.e_2 {
    public final int variant;
    public final r0.c_2 content;

    public ScreenContentLambda(r0.c_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        H.q0_2 rowScope = H.q0_2.a;
        Pb.z_2 unit = Pb.z_2.a;
        r0.c_2 content = this.content;
        j0.s_2 s_2Var = (j0.s_2) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // N receives bit 0 of the flags and whether bits 0 and 1 differ from 2. Flags
                    // 2 give 0 and false; flags 3 give 1 and true.
                    int intValue = num;
                    if (s_2Var.N(intValue & 1, (intValue & 3) != 2)) {
                        v0.r_2 modifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.k(v0.o_2.b, 20));
                        v0.i_2 verticalAlignment = v0.c_2.G;
                        H.d_2 arrangement = H.j_2.a;
                        float spacing = Dimens.spacing;
                        v0.h_2 horizontalAlignment = v0.c_2.J;
                        H.o0_2 measurePolicy = H.m0_2.a(new H.h_2(spacing, true, new H.c_2(horizontalAlignment, 0)),
                                verticalAlignment, s_2Var, 48);
                        int compositeKeyHash = j0.b_2.r(s_2Var);
                        j0.o0_2 localMap = s_2Var.l();
                        v0.r_2 materialized = v0.a_2.c(s_2Var, modifier);
                        V0.k_2.b.getClass();
                        V0.i_2 factory = V0.j_2.b;
                        // Between a0 and p(true), the node gets, in this order, its measure
                        // policy, local map, key hash (only when S is set or K differs) and
                        // materialized modifier. Then the content runs inside it.
                        s_2Var.a0();
                        if (s_2Var.S) {
                            s_2Var.k(factory);
                        }
                        else {
                            s_2Var.k0();
                        }
                        j0.b_2.z(V0.j_2.f, s_2Var, measurePolicy);
                        j0.b_2.z(V0.j_2.e, s_2Var, localMap);
                        V0.h_2 setCompositeKeyHash = V0.j_2.g;
                        if (s_2Var.S || !gc.k_2.a(s_2Var.K(), compositeKeyHash)) {
                            w.E_2.m(compositeKeyHash, s_2Var, compositeKeyHash, setCompositeKeyHash);
                        }
                        j0.b_2.z(V0.j_2.d, s_2Var, materialized);
                        // Variant 0 calls content with flag value 6 and variant 1 with 0, whatever
                        // flags were received.
                        content.b(rowScope, s_2Var, 6);
                        s_2Var.p(true);
                    }
                    else {
                        s_2Var.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    int intValue = num;
                    if (s_2Var.N(intValue & 1, (intValue & 3) != 2)) {
                        content.b(rowScope, s_2Var, 0);
                    }
                    else {
                        s_2Var.Q();
                    }
                    return unit;
                }
            case 2:
                // The incoming flags are only type-checked here, and null throws
                // NullPointerException. A fixed j0.b_2.C(7) is passed on instead.
                num.getClass();
                L.D_2.c(content, s_2Var, j0.b_2.C(7));
                return unit;
            default:
                num.getClass();
                com.google.android.gms.internal.play_billing.I_2.b(content, s_2Var, j0.b_2.C(7));
                return unit;
        }
    }

    // The middle argument is not used.
    public ScreenContentLambda(r0.c_2 content, int ignored, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
