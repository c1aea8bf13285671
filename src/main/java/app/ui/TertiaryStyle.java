/*
 * A stateless style used through INSTANCE, whose equality depends on type only. Both methods read
 * field l of the g0.A_2 value under g0.C_2.a: resolveTint passes it through g0.C_2.b, while
 * createBrush wraps it directly in a D0.e0.
 */
package app.ui;

public final class TertiaryStyle extends Style {
    public static final TertiaryStyle INSTANCE = new TertiaryStyle();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TertiaryStyle);
    }

    @Override
    public final int hashCode() {
        return -1360571558;
    }

    @Override
    public final String toString() {
        return "Tertiary";
    }

    @Override
    public final long resolveTint(j0.s_2 composer) {
        composer.W(64387674);
        long tint = g0.C_2.b(((g0.A_2) composer.j(g0.C_2.a)).l, composer);
        composer.p(false);
        return tint;
    }

    @Override
    public final D0.t_2 createBrush(j0.s_2 composer) {
        composer.W(-905548935);
        D0.e0 brush = new D0.e0(((g0.A_2) composer.j(g0.C_2.a)).l);
        composer.p(false);
        return brush;
    }
}
