// Stand-in for Compose foundation's BoxKt (shrunk name H.o_2).
package H;

public final class o_2 {
    private o_2() {
    }

    // Box(modifier): a box with no content
    public static void a(v0.r_2 modifier, j0.s_2 composer, int changed) {
        V0.Nodes.emit(composer, new BoxMeasurePolicy(v0.c_2.w, false), modifier, null);
    }

    // maybeCachedBoxMeasurePolicy
    public static measure.MeasurePolicy d(v0.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
