/*
 * Places one child at the origin of a T0.c0 scope, with the variant number choosing the placement
 * call. Variant 3 instead positions the child itself. When the direction from scope.d() is not
 * Ltr, it mirrors the child's x against scope.e(). RowMeasurePolicy creates variant 0 for its card
 * layout.
 */
package app.ui;

public final class PlacementLambda implements fc.c_2 {
    public final int variant;
    public final T0.d0 placeable;

    public PlacementLambda(T0.d0 placeable, int variant) {
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        T0.c0 scope = (T0.c0) obj;
        // Variants 0, 6, 7, 10, 11 and 12 place through T0.c0.g. Variants 1, 2, 4, 5, 8, 9 and
        // every number outside 0 to 12 use T0.c0.i. All of these place at (0, 0).
        switch (this.variant) {
            case 0:
                // Only variants 0, 12 and the default pass the scope to gc.k_2.e with the
                // "$this$layout" label before placing.
                gc.k_2.e(scope, "$this$layout");
                T0.c0.g(scope, this.placeable, 0, 0);
                break;
            case 1:
                T0.c0.i(scope, this.placeable, 0, 0);
                break;
            case 2:
                T0.c0.i(scope, this.placeable, 0, 0);
                break;
            case 3:
                {
                    s1.m_2 layoutDirection = scope.d();
                    s1.m_2 ltr = s1.m_2.Ltr;
                    T0.d0 target = this.placeable;
                    // This branch also runs when scope.e() is 0. In that case the packed offset
                    // stays 0 rather than 0 minus the child's w_3.
                    if (layoutDirection == ltr || scope.e() == 0) {
                        T0.c0.a(scope, target);
                        target.b0(s1.j_2.d(0L, target.A), 0.0F, null);
                    }
                    else {
                        // Mirror the position horizontally for right-to-left layouts
                        int mirroredX = scope.e() - target.w_3;
                        // offset is 0, so the low 32 bits stay 0 and the high 32 bits hold
                        // mirroredX. For example, scope.e() 400 and w_3 120 give 280, packed as
                        // 280L << 32.
                        int offset = (int) 0L;
                        T0.c0.a(scope, target);
                        target.b0(s1.j_2.d((offset & 0xffffffffL) | ((long) (mirroredX - offset) << 32), target.A), 0.0F, null);
                    }
                    // Returns the same Pb.z_2.a as the other variants, only earlier.
                    return Pb.z_2.a;
                }
            case 4:
                T0.c0.i(scope, this.placeable, 0, 0);
                break;
            case 5:
                T0.c0.i(scope, this.placeable, 0, 0);
                break;
            case 6:
                T0.c0.g(scope, this.placeable, 0, 0);
                break;
            case 7:
                T0.c0.g(scope, this.placeable, 0, 0);
                break;
            case 8:
                T0.c0.i(scope, this.placeable, 0, 0);
                break;
            case 9:
                T0.c0.i(scope, this.placeable, 0, 0);
                break;
            case 10:
                T0.c0.g(scope, this.placeable, 0, 0);
                break;
            case 11:
                T0.c0.g(scope, this.placeable, 0, 0);
                break;
            case 12:
                gc.k_2.e(scope, "$this$layout");
                T0.c0.g(scope, this.placeable, 0, 0);
                break;
            default:
                gc.k_2.e(scope, "$this$layout");
                T0.c0.i(scope, this.placeable, 0, 0);
                break;
        }
        return Pb.z_2.a;
    }
}
