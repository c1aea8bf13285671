/*
 * Measures a layout's children in one of two ways and returns the result built by scope.k. Variant
 * 0 measures a single child from TabBarKt.CardWidth and places it with PlacementLambda. Variant 1
 * needs exactly two children: it measures the second, then measures the first at a capped width
 * and the second's height, and hands both to B.D_2. Intrinsic sizes ignore variant.
 */
package app.ui;

import java.util.List;

public final class RowMeasurePolicy implements T0.Q_2 {
    public static final RowMeasurePolicy CARD_MIN_WIDTH = new RowMeasurePolicy(0);
    public static final RowMeasurePolicy LEADING_OVERLAY = new RowMeasurePolicy(1);
    public final int variant;

    public RowMeasurePolicy(int variant) {
        this.variant = variant;
    }

    @Override
    public final T0.S_2 a(T0.T_2 scope, List measurables, long constraints) {
        switch (this.variant) {
            case 0:
                {
                    gc.k_2.e(scope, "$this$Layout");
                    gc.k_2.e(measurables, "measurables");
                    // CardWidth is 135, and minWidthPx is what scope.f0 returns for it. width and
                    // height are each derived from constraints and that value, through s1.b_2.g
                    // and s1.b_2.f.
                    int minWidthPx = scope.f0(TabBarKt.CardWidth);
                    int width = s1.b_2.g(constraints, minWidthPx);
                    int height = s1.b_2.f(constraints, minWidthPx);
                    // width and height are each passed twice. Only the measurable picked by
                    // Qb.m_2.x0 is measured, and the layout takes that child's w_3 and x as its
                    // size.
                    long childConstraints = s1.a_2.a(width, width, height, height);
                    T0.d0 placeable = ((T0.P_2) Qb.m_2.x0(measurables)).x(childConstraints);
                    int placeableWidth = placeable.w_3;
                    int placeableHeight = placeable.x;
                    PlacementLambda placement = new PlacementLambda(placeable, 0);
                    return scope.k(placeableWidth, placeableHeight, Qb.u_2.w, placement);
                }
            default:
                {
                    gc.k_2.e(scope, "$this$Layout");
                    gc.k_2.e(measurables, "measurables");
                    // Any count other than two throws IllegalArgumentException before anything is
                    // measured.
                    if (measurables.size() != 2) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    int leadingWidthPx = scope.f0(100);
                    int width = s1.a_2.i(constraints);
                    // width ends as the smaller of leadingWidthPx and s1.a_2.i(constraints): 250
                    // and 180 give 180, while 250 and 400 give 250.
                    if (leadingWidthPx <= width) {
                        width = leadingWidthPx;
                    }
                    // The trailing child (index 1) is measured first, because its height x becomes
                    // the leading child's height.
                    T0.d0 trailing = ((T0.P_2) measurables.get(1)).x(s1.a_2.b(constraints, width, 0, 0, 0, 14));
                    T0.P_2 leading = (T0.P_2) measurables.get(0);
                    int height = trailing.x;
                    if (width < 0 || height < 0) {
                        s1.i_2.a("width and height must be >= 0");
                    }
                    T0.d0 leadingPlaceable = leading.x(s1.b_2.h(width, width, height, height));
                    int trailingWidth = trailing.w_3;
                    int trailingHeight = trailing.x;
                    B.D_2 placement = new B.D_2(leadingPlaceable, 3, trailing);
                    return scope.k(trailingWidth, trailingHeight, Qb.u_2.w, placement);
                }
        }
    }

    /**
     * d, e, g and h forward this policy to the P0.n_2 helpers h, n, e and k. Both switch branches
     * are identical in all four methods.
     */
    @Override
    public final int d(T0.t_2 t_2Var, List list, int i_0) {
        switch (this.variant) {
            case 0:
                return P0.n_2.h(this, t_2Var, list, i_0);
            default:
                return P0.n_2.h(this, t_2Var, list, i_0);
        }
    }

    @Override
    public final int e(T0.t_2 t_2Var, List list, int i_0) {
        switch (this.variant) {
            case 0:
                return P0.n_2.n(this, t_2Var, list, i_0);
            default:
                return P0.n_2.n(this, t_2Var, list, i_0);
        }
    }

    @Override
    public final int g(T0.t_2 t_2Var, List list, int i_0) {
        switch (this.variant) {
            case 0:
                return P0.n_2.e(this, t_2Var, list, i_0);
            default:
                return P0.n_2.e(this, t_2Var, list, i_0);
        }
    }

    @Override
    public final int h(T0.t_2 t_2Var, List list, int i_0) {
        switch (this.variant) {
            case 0:
                return P0.n_2.k(this, t_2Var, list, i_0);
            default:
                return P0.n_2.k(this, t_2Var, list, i_0);
        }
    }
}
