/*
 * A stateless style used through INSTANCE: every SecondaryStyle is equal to every other and hashes
 * alike. resolveColor reads field f of the g0.A_2 value provided under g0.C_2.a.
 */
package app.ui;

public final class SecondaryStyle extends Style {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SecondaryStyle);
    }

    @Override
    public final int hashCode() {
        return 2076787753;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    @Override
    public final long resolveColor(j0.s_2 composer) {
        composer.W(-1959278203);
        long color = ((g0.A_2) composer.j(g0.C_2.a)).f;
        composer.p(false);
        return color;
    }
}
