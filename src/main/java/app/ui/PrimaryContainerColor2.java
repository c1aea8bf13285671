/*
 * Single shared color provider whose color is field c of the g0.A_2 value returned by
 * composer.j(g0.C_2.a).
 */
package app.ui;

public final class PrimaryContainerColor2 extends ColorProvider {
    public static final PrimaryContainerColor2 INSTANCE = new PrimaryContainerColor2();

    @Override
    public final long getColor(j0.s_2 composer) {
        composer.W(-1144388328);
        long color = ((g0.A_2) composer.j(g0.C_2.a)).c;
        composer.p(false);
        return color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance equals any other, and null fails instanceof, so hashCode returns one fixed
        // constant to stay consistent with equals.
        if (!(o instanceof PrimaryContainerColor2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1899220146;
    }

    @Override
    public final String toString() {
        return "PrimaryContainer";
    }
}
