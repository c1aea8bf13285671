/*
 * Singleton ThemeColor labelled PrimaryContainer. Its color is field c of the g0.A_2 that s_2Var.j
 * returns for g0.C_2.a, read between the calls to W and p(false).
 */
package app.ui;

public final class PrimaryContainerColor extends ThemeColor {
    public static final PrimaryContainerColor INSTANCE = new PrimaryContainerColor();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every PrimaryContainerColor instance is equal, which matches the constant hashCode.
        if (!(obj instanceof PrimaryContainerColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2024716910;
    }

    @Override
    public final String toString() {
        return "PrimaryContainer";
    }

    @Override
    public final long color(j0.s_2 s_2Var) {
        s_2Var.W(883695446);
        long j = ((g0.A_2) s_2Var.j(g0.C_2.a)).c;
        s_2Var.p(false);
        return j;
    }
}
