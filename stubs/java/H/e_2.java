// Stand-in for Compose foundation's BoxKt/SpacerKt (shrunk name H.e_2).
package H;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    // Box(modifier, contentAlignment, propagateMinConstraints, content); defaults bit 0: modifier, bit 1: alignment.
    public static void a(v0.r_2 modifier, v0.e_2 alignment, boolean propagateMinConstraints, Object content,
            j0.s_2 composer, int changed, int defaults) {
        v0.r_2 m = (defaults & 1) != 0 || modifier == null ? v0.o_2.b : modifier;
        v0.e_2 align = (defaults & 2) != 0 || alignment == null ? v0.c_2.w : alignment;
        V0.Nodes.emit(composer, o_2.d(align, propagateMinConstraints), m,
                () -> ((Function3) content).invoke(BoxScope.INSTANCE, composer, (changed >> 6) & 0x70));
    }

    // Spacer(modifier)
    public static void d(j0.s_2 composer, v0.r_2 modifier) {
        V0.Nodes.emit(composer, null, modifier, null);
    }
}
