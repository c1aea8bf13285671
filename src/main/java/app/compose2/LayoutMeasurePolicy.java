/*
 * Provides two measure policies, shared as the static `rowPolicy` (mode 0) and `columnPolicy`
 * (mode 1). Mode 0 measures one child at an exact size derived from `tabIndicatorHeight` and the
 * constraints. Mode 1 requires exactly two children. It measures the second at a width capped by
 * `scope.e0(100)`, then gives the first a fixed size of that width by the second's height. Both
 * modes report the size fields of the child they measure through the constraints path, and the
 * four intrinsic methods delegate to `y2.o0_2` the same way in both modes.
 */
package app.compose2;

import java.util.List;

public final class LayoutMeasurePolicy implements y2.p0_2 {
    public final int mode;
    public static final LayoutMeasurePolicy rowPolicy;
    public static final LayoutMeasurePolicy columnPolicy;

    @Override
    public final y2.q0_2 d(y2.r0_2 p0, List p1, long p2) {
        switch (mode) {
            case 0 -> {
                return this.measureIndicator(p0, p1, p2);
            }
            default -> {
                return this.measurePair(p0, p1, p2);
            }
        }
    }

    private y2.q0_2 measureIndicator(y2.r0_2 scope, List list, long constraints) {
        // `tabIndicatorHeight` goes through `scope.e0`. Then `x3.b_2.g` and `x3.b_2.f` fit that
        // value against the incoming constraints for width and height.
        int px = scope.e0(TabRowRenderer.tabIndicatorHeight);
        int width = x3.b_2.g(constraints, px);
        int height = x3.b_2.f(constraints, px);
        // Minimum equals maximum on both axes, so the child is measured at exactly that size.
        long size = x3.a.a(width, width, height, height);
        y2.d1 placeable = ((y2.n0_2) zo.m.P(list)).z(size);
        int v = placeable.v;
        int w = placeable.w;
        b1.g_2 block = new b1.g_2(placeable, 9);
        return scope.w(v, w, zo.u_2.v, block);
    }

    private y2.q0_2 measurePair(y2.r0_2 scope, List list, long constraints) {
        // Any child count other than two throws before anything is measured; for example, a single
        // child fails here.
        if (list.size() != 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The width is the smaller of `scope.e0(100)` and `x3.a.i(constraints)`. For example, 300
        // and 250 give 250, and 300 and 400 give 300.
        int maxWidth = scope.e0(100);
        int width = x3.a.i(constraints);
        if (maxWidth <= width) {
            width = maxWidth;
        }
        // The second child is measured first, because its height decides the first child's size.
        y2.d1 placeable = ((y2.n0_2) list.get(1)).z(x3.a.b(constraints, width, 0, 0, 0, 14));
        y2.n0_2 firstMeasurable = (y2.n0_2) list.get(0);
        int height = placeable.w;
        // `x3.i_2.a` is called only when the width or the height is negative.
        if (((width >= 0 ? 1 : 0) & (height < 0 ? 0 : 1)) == 0) {
            x3.i_2.a("width and height must be >= 0");
        }
        // The first child gets a fixed size of width x second child's height
        y2.d1 firstPlaceable = firstMeasurable.z(x3.b_2.h(width, width, height, height));
        // The reported size comes from the second child's placeable, and the `i1.q0_2` block
        // carries both placeables for placement.
        int v = placeable.v;
        int w = placeable.w;
        i1.q0_2 block = new i1.q0_2(4, firstPlaceable, placeable);
        return scope.w(v, w, zo.u_2.v, block);
    }

    @Override
    public final int e(y2.q_2 p0, List p1, int p2) {
        switch (mode) {
            case 0 -> {
                // Both modes delegate identically, so intrinsic sizes do not depend on `mode`.
                return y2.o0_2.d(this, p0, p1, p2);
            }
            default -> {
                return y2.o0_2.d(this, p0, p1, p2);
            }
        }
    }

    @Override
    public final int f(y2.q_2 p0, List p1, int p2) {
        switch (mode) {
            case 0 -> {
                return y2.o0_2.b(this, p0, p1, p2);
            }
            default -> {
                return y2.o0_2.b(this, p0, p1, p2);
            }
        }
    }

    @Override
    public final int h(y2.q_2 p0, List p1, int p2) {
        switch (mode) {
            case 0 -> {
                return y2.o0_2.c(this, p0, p1, p2);
            }
            default -> {
                return y2.o0_2.c(this, p0, p1, p2);
            }
        }
    }

    @Override
    public final int j(y2.q_2 p0, List p1, int p2) {
        switch (mode) {
            case 0 -> {
                return y2.o0_2.e(this, p0, p1, p2);
            }
            default -> {
                return y2.o0_2.e(this, p0, p1, p2);
            }
        }
    }

    public LayoutMeasurePolicy(int mode) {
        this.mode = mode;
    }

    static {
        // Two shared instances cover both modes, so callers need not construct new policies.
        rowPolicy = new LayoutMeasurePolicy(0);
        columnPolicy = new LayoutMeasurePolicy(1);
    }
}
