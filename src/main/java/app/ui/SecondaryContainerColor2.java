/*
 * Single shared color provider whose color is field h of the g0.A_2 value from
 * composer.j(g0.C_2.a). It differs from PrimaryContainerColor2 only in that field, its keys and
 * its name.
 */
package app.ui;

public final class SecondaryContainerColor2 extends ColorProvider {
    public static final SecondaryContainerColor2 INSTANCE = new SecondaryContainerColor2();

    @Override
    public final long getColor(j0.s_2 composer) {
        composer.W(1351745190);
        long color = ((g0.A_2) composer.j(g0.C_2.a)).h;
        composer.p(false);
        return color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance equals any other, and null fails instanceof, so hashCode returns one fixed
        // constant to stay consistent.
        if (!(o instanceof SecondaryContainerColor2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 337027164;
    }

    @Override
    public final String toString() {
        return "SecondaryContainer";
    }
}
