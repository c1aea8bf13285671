// Stand-in for compose-richtext's RichText (shrunk name A7.i_2): a column whose content runs in the RichText scope.
package A7;

import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    // RichText(modifier, style, children); defaults bit 0: modifier left out.
    public static void a(int changed, int defaults, j0.s_2 composer, Object children, v0.r_2 modifier) {
        v0.r_2 m = (defaults & 1) != 0 || modifier == null ? v0.o_2.b : modifier;
        V0.Nodes.emit(composer, null, m,
                () -> ((Function3) children).invoke(app.pipeline.L_2.a, composer, (changed >> 3) & 0x70));
    }
}
