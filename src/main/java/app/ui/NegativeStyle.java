/*
 * A stateless style used through INSTANCE: any NegativeStyle equals any other and all share one
 * fixed hash. resolveColor reads field w of the g0.A_2 value provided under g0.C_2.a.
 */
package app.ui;

public final class NegativeStyle extends Style {
    public static final NegativeStyle INSTANCE = new NegativeStyle();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NegativeStyle);
    }

    @Override
    public final int hashCode() {
        return -1479373088;
    }

    @Override
    public final String toString() {
        return "Negative";
    }

    @Override
    public final long resolveColor(j0.s_2 composer) {
        composer.W(-1015043364);
        long color = ((g0.A_2) composer.j(g0.C_2.a)).w;
        composer.p(false);
        return color;
    }
}
