// Stand-in for compose-richtext's RichText composable (shrunk name yf.e_2): a column over the modifier (its blocks one
// under another) whose content gets the RichTextScope (both callers' content lambdas take one).
package yf;

public final class e_2 {
    private e_2() {
    }

    public static void a(int changed, int defaults, k1.q_2 composer, Object content, z1.r_2 modifier) {
        V0.Nodes.emit(composer, new H.y_2(H.j_2.a, v0.c_2.I), modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(new xf.r0_2(), composer, 0));
    }
}
