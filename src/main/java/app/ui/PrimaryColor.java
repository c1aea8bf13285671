/*
 * Singleton ColorProvider that reads its color through a composer lookup; equality depends on type
 * alone.
 */
package app.ui;

public final class PrimaryColor extends ColorProvider {
    public static final PrimaryColor INSTANCE = new PrimaryColor();

    @Override
    public final long getColor(j0.s_2 composer) {
        // The lookup sits between W and p(false), which are called as a pair here as elsewhere in
        // these files.
        composer.W(362950629);
        long color = ((g0.A_2) composer.j(g0.C_2.a)).a;
        composer.p(false);
        return color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash stays consistent with equals, under which any two PrimaryColor
        // instances are equal.
        return 2060995187;
    }

    @Override
    public final String toString() {
        return "Primary";
    }
}
