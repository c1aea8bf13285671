// Stand-in for Compose foundation's SpacerKt and BoxKt under an older build's shrunk name (i0.r_2).
package i0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class r_2 {
    private r_2() {
    }

    // Spacer(modifier)
    public static void a(z1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        H.e_2.d((j0.s_2) composer, modifier);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y2.p0_2 d(z1.e_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    // Children stacked on one spot, the box as large as the largest.
    static final class Box extends H.BoxMeasurePolicy implements y2.p0_2 {
        Box(Object alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }

        @Override
        public y2.q0_2 d(y2.r0_2 scope, List measurables, long constraints) {
            List<y2.d1> placeables = new ArrayList<>();
            int width = 0;
            int height = 0;
            for (Object m : measurables) {
                y2.d1 p = ((y2.n0_2) m).z(constraints);
                placeables.add(p);
                width = Math.max(width, p.v);
                height = Math.max(height, p.w);
            }
            return scope.w(width, height, null, (kotlin.jvm.functions.Function1<Object, Unit>) s -> {
                // Each child goes at offset 0,0 and the stored alignment is not used, unlike
                // Compose's Box, which places each child by its content alignment.
                for (y2.d1 p : placeables) {
                    T0.c0.j((T0.c0) s, p, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
