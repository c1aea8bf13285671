// Stand-in for Compose UI layout's MeasurePolicy default intrinsics (shrunk name y2.o0_2): the policy measures
// children that report their intrinsic size, under constraints fixed in the other dimension; plus the
// hash step (Float.hashCode(value) + hash) * factor the callers' hashCodes use.
// f: Modifier.then on a box-matched modifier.
package y2;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    private o0_2() {
    }

    // minIntrinsicWidth(height)
    public static int d(p0_2 policy, q_2 scope, List measurables, int height) {
        return measure(policy, scope, measurables, s0_2.Min, t0_2.Width, height).getWidth();
    }

    // minIntrinsicHeight(width)
    public static int b(p0_2 policy, q_2 scope, List measurables, int width) {
        return measure(policy, scope, measurables, s0_2.Min, t0_2.Height, width).getHeight();
    }

    // maxIntrinsicWidth(height)
    public static int c(p0_2 policy, q_2 scope, List measurables, int height) {
        return measure(policy, scope, measurables, s0_2.Max, t0_2.Width, height).getWidth();
    }

    // maxIntrinsicHeight(width)
    public static int e(p0_2 policy, q_2 scope, List measurables, int width) {
        return measure(policy, scope, measurables, s0_2.Max, t0_2.Height, width).getHeight();
    }

    public static int h(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    private static q0_2 measure(p0_2 policy, q_2 scope, List measurables, s0_2 minMax, t0_2 dimension, int other) {
        List<n0_2> intrinsic = new ArrayList<>();
        for (Object m : measurables) {
            n0_2 child = n0_2.of(m);
            intrinsic.add(constraints -> {
                int w;
                int h;
                if (dimension == t0_2.Width) {
                    h = s1.a_2.d(constraints) ? s1.a_2.h(constraints) : 0;
                    w = minMax == s0_2.Min ? child.c(h) : child.q(h);
                } else {
                    w = s1.a_2.e(constraints) ? s1.a_2.i(constraints) : 0;
                    h = minMax == s0_2.Min ? child.m(w) : child.S(w);
                }
                d1 p = new d1() {
                };
                p.size(w, h);
                return p;
            });
        }
        int inf = s1.a_2.INFINITY;
        long constraints = dimension == t0_2.Width ? s1.a_2.a(0, inf, other, other) : s1.a_2.a(other, other, 0, inf);
        return policy.d(new u_2(scope, scope.getLayoutDirection()), intrinsic, constraints);
    }

    // Modifier.then(element) on a box-matched modifier
    public static z1.r_2 f(app.task.c1_2 modifier, z1.r_2 element) {
        return modifier.l(element);
    }
}
