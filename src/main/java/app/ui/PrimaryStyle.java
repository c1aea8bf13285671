/*
 * A stateless style used through INSTANCE: every PrimaryStyle is equal to every other and hashes
 * alike. resolveColor reads field a of the g0.A_2 value provided under g0.C_2.a.
 */
package app.ui;

public final class PrimaryStyle extends Style {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PrimaryStyle);
    }

    @Override
    public final int hashCode() {
        return -1362032137;
    }

    @Override
    public final String toString() {
        return "Primary";
    }

    @Override
    public final long resolveColor(j0.s_2 composer) {
        composer.W(-884430765);
        long color = ((g0.A_2) composer.j(g0.C_2.a)).a;
        composer.p(false);
        return color;
    }
}
