/*
 * A style holding two packed color values that paints with a two-stop brush running from
 * startColor to endColor. Its tint comes from theme field p passed through g0.C_2.b, not from
 * either stored color.
 */
package app.ui;

public final class GradientStyle extends Style {
    public final long startColor;
    public final long endColor;

    public GradientStyle(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final long resolveTint(j0.s_2 composer) {
        composer.W(-742655048);
        long tint = g0.C_2.b(((g0.A_2) composer.j(g0.C_2.a)).p, composer);
        composer.p(false);
        return tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientStyle)) {
            return false;
        }
        GradientStyle gradientStyle = (GradientStyle) obj;
        // Colors are compared with D0.x_2.d rather than ==. This matches hashCode, which combines
        // both values as 31 * hash(start) + hash(end).
        return D0.x_2.d(this.startColor, gradientStyle.startColor) && D0.x_2.d(this.endColor, gradientStyle.endColor);
    }

    @Override
    public final int hashCode() {
        return Pb.u_2.a(this.endColor) + (Pb.u_2.a(this.startColor) * 31);
    }

    @Override
    public final String toString() {
        return "Gradient(start=" + D0.x_2.j(this.startColor) + ", end=" + D0.x_2.j(this.endColor) + ")";
    }

    @Override
    public final D0.t_2 createBrush(j0.s_2 composer) {
        composer.W(-1712591657);
        // Stop 0.0 gets startColor and stop 1.0 gets endColor. W with its own key and p(false)
        // surround the brush creation, as in the other style methods.
        D0.M_2 brush = b7.e_2.f(new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), new D0.x_2(this.startColor)), new kotlin.Pair(Float.valueOf(1.0f), new D0.x_2(this.endColor))}, 0L, 9187343241974906880L);
        composer.p(false);
        return brush;
    }
}
