// Stand-in for Compose foundation's BoxKt (shrunk name H.o_2).
package H;

public final class o_2 {
    private o_2() {
    }

    // maybeCachedBoxMeasurePolicy
    public static T0.Q_2 d(v0.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
