// Stand-in for Compose UI's MeasurePolicy (shrunk name T0.Q_2): measure (a) and the four intrinsic sizes
// (d min width, e min height, g max width, h max height; none by default). The plain host lays nodes out by kind.
package T0;

import java.util.List;

public interface Q_2 {
    // measure: each child under the same constraints, the layout as large as the largest, all at the top left.
    default S_2 a(T_2 scope, List measurables, long constraints) {
        java.util.List<d0> placeables = new java.util.ArrayList<>();
        int width = s1.a_2.j(constraints);
        int height = s1.a_2.k(constraints);
        for (Object m : measurables) {
            d0 p = ((P_2) m).x(constraints);
            placeables.add(p);
            width = Math.max(width, p.w_3);
            height = Math.max(height, p.x);
        }
        return scope.k(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) s -> {
            for (d0 p : placeables) {
                c0.i((c0) s, p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    default int d(t_2 scope, List measurables, int height) {
        return 0;
    }

    default int e(t_2 scope, List measurables, int width) {
        return 0;
    }

    default int g(t_2 scope, List measurables, int height) {
        return 0;
    }

    default int h(t_2 scope, List measurables, int width) {
        return 0;
    }
}
