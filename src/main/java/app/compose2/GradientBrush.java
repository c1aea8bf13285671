/*
 * A two-color style. It stores start and end color values, builds a gradient from them on request
 * and pairs it with a color taken from the theme. Each override opens a composer group with a0 and
 * closes it with q(false). Equality, hashing and text form depend only on the two colors.
 */
package app.compose2;

import ui.sheet.e0_2;
import ui.sheet.f0_2;

import app.ui2.ComposeUtils;

public final class GradientBrush extends ComposeUtils {
    public final long start;
    public final long end;

    public GradientBrush(long value, long value2) {
        super(0);
        this.start = value;
        this.end = value2;
    }

    @Override
    public final h2.r_2 getShapeFor(k1.q_2 composer) {
        composer.a0(-1712591657);
        // The stops at 0.0 and 1.0 place start at one end of the gradient and end at the other.
        kotlin.Pair[] stops = {new kotlin.Pair(0.0f, new h2.v_2(this.start)), new kotlin.Pair(1.0f, new h2.v_2(this.end))};

        h2.k0_2 opt = ye.d_2.s(stops, 0L, 9187343241974906880L);
        composer.q(false);
        return opt;
    }

    @Override
    public final long getElevationFor(k1.q_2 composer) {
        composer.a0(-742655048);
        // Ignores start and end: the result is f0_2.b applied to field p of the theme object read
        // through f0_2.a.
        long b = f0_2.b(((e0_2) composer.j(f0_2.a)).p, composer);
        composer.q(false);
        return b;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof GradientBrush)) {
            return false;
        } else {
            GradientBrush gradientBrush = (GradientBrush) object;
            // Two instances are equal only when both start and end match under h2.v_2.d, so
            // swapping the colors gives a different value.
            if (!h2.v_2.d(this.start, gradientBrush.start)) {
                return false;
            } else if (!h2.v_2.d(this.end, gradientBrush.end)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int x = h2.v_2.j;
        // Multiplying the first hash by 31 before adding the second makes the result depend on
        // order, so swapped colors usually hash differently.
        int hash = (yo.x_2.a(this.start) * 31) + yo.x_2.a(this.end);
        return hash;
    }

    @Override
    public final String toString() {
        return h7.a.w("Gradient(start=", h2.v_2.j(this.start), ", end=", h2.v_2.j(this.end), ")");
    }
}
