/*
 * Singleton ThemeColor labelled SecondaryContainer. Its color is field h of the g0.A_2 that
 * s_2Var.j returns for g0.C_2.a, read between the calls to W and p(false).
 */
package app.ui;

public final class SecondaryContainerColor extends ThemeColor {
    public static final SecondaryContainerColor INSTANCE = new SecondaryContainerColor();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every SecondaryContainerColor instance is equal, which matches the constant hashCode.
        if (!(obj instanceof SecondaryContainerColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -6278752;
    }

    @Override
    public final String toString() {
        return "SecondaryContainer";
    }

    @Override
    public final long color(j0.s_2 s_2Var) {
        s_2Var.W(-1556002716);
        long j = ((g0.A_2) s_2Var.j(g0.C_2.a)).h;
        s_2Var.p(false);
        return j;
    }
}
