// Stand-in for Compose UI layout's MeasurePolicy (shrunk name y2.p0_2), under T0.Q_2: d measures; e, h the
// min and max intrinsic width for a height, f, j the min and max intrinsic height for a width.
package y2;

import java.util.ArrayList;
import java.util.List;

public interface p0_2 extends T0.Q_2 {
    q0_2 d(r0_2 scope, List measurables, long constraints);

    @Override
    default T0.S_2 a(T0.T_2 scope, List measurables, long constraints) {
        List<n0_2> wrapped = new ArrayList<>();
        for (Object m : measurables) {
            wrapped.add(n0_2.of(m));
        }
        return d(r0_2.of(scope), wrapped, constraints);
    }

    default int e(q_2 scope, List measurables, int height) {
        return o0_2.d(this, scope, measurables, height);
    }

    default int f(q_2 scope, List measurables, int width) {
        return o0_2.b(this, scope, measurables, width);
    }

    default int h(q_2 scope, List measurables, int height) {
        return o0_2.c(this, scope, measurables, height);
    }

    default int j(q_2 scope, List measurables, int width) {
        return o0_2.e(this, scope, measurables, width);
    }
}
