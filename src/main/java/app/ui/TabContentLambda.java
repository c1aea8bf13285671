/*
 * Adapts an r0.c_2 content block into a callback that takes a receiver scope, a composer and an
 * Integer flag word. Variant 0 casts the receiver to J.c_2 and calls the content directly. Any
 * other variant casts it to H.z_2, builds a node from a modifier and an H.o_2.d measure policy,
 * and runs the content inside R2_2.a. In both variants, Q is called instead when the flag test
 * through N fails.
 */
package app.ui;

import g0.R2_2;
import g0.U2_2;
import g0.V2_2;

public final class TabContentLambda implements fc.f_2 {
    public final int variant;
    public final r0.c_2 content;

    public TabContentLambda(r0.c_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    J.c_2 itemScope = (J.c_2) receiver;
                    j0.s_2 itemComposer = (j0.s_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    gc.k_2.e(itemScope, "$this$item");
                    // The test uses mask 17, bits 0 and 4. Flags 16 give 0 and false; flags 17
                    // give 1 and true.
                    if (itemComposer.N(intValue & 1, (intValue & 17) != 16)) {
                        Integer num = 0;
                        // The content receives 0 as its flag value, not the flags passed in here.
                        this.content.invoke(itemComposer, num);
                    } else {
                        itemComposer.Q();
                    }
                    return Pb.z_2.a;
                }
            default:
                {
                    H.z_2 tabScope = (H.z_2) receiver;
                    j0.s_2 tabComposer = (j0.s_2) composerArg;
                    int intValue2 = (Integer) flagsArg;
                    gc.k_2.e(tabScope, "$this$Tab");
                    if (tabComposer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // The modifier applies c_2.d with 48 and NaN to v0.o_2.b, then a_2.k with
                        // Dimens.padding.
                        v0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(v0.o_2.b, 48, Float.NaN), Dimens.padding);
                        T0.Q_2 measurePolicy = H.o_2.d(v0.c_2.w, false);
                        int compositeKeyHash = j0.b_2.r(tabComposer);
                        j0.o0_2 localMap = tabComposer.l();
                        v0.r_2 materialized = v0.a_2.c(tabComposer, modifier);
                        V0.k_2.b.getClass();
                        V0.i_2 factory = V0.j_2.b;
                        // Same node order as ScreenContentLambda variant 0: policy, local map, key
                        // hash when needed, modifier, then the content and p(true).
                        tabComposer.a0();
                        if (tabComposer.S) {
                            tabComposer.k(factory);
                        }
                        else {
                            tabComposer.k0();
                        }
                        j0.b_2.z(V0.j_2.f, tabComposer, measurePolicy);
                        j0.b_2.z(V0.j_2.e, tabComposer, localMap);
                        V0.h_2 setCompositeKeyHash = V0.j_2.g;
                        if (tabComposer.S || !gc.k_2.a(tabComposer.K(), compositeKeyHash)) {
                            w.E_2.m(compositeKeyHash, tabComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        j0.b_2.z(V0.j_2.d, tabComposer, materialized);
                        // R2_2.a receives the content and a value that app.dispatch.P_2.a derives
                        // from field m of the U2_2 read for V2_2.a. All other arguments are 0L or
                        // null, plus a fixed int.
                        R2_2.a(app.dispatch.P_2.a(((U2_2) tabComposer.j(V2_2.a)).m, 0L, 0L, null, null, null, 0L, null, 0L, null, 16744447),
                                this.content, tabComposer, 0);
                        tabComposer.p(true);
                    }
                    else {
                        tabComposer.Q();
                    }
                    return Pb.z_2.a;
                }
        }
    }
}
