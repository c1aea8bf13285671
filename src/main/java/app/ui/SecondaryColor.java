/*
 * Singleton ThemeColor labelled Secondary. Its color is field f of the g0.A_2 that s_2Var.j
 * returns for g0.C_2.a, read between W and p(false).
 */
package app.ui;

public final class SecondaryColor extends ThemeColor {
    public static final SecondaryColor INSTANCE = new SecondaryColor();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every SecondaryColor instance is equal, which matches the constant hashCode.
        if (!(obj instanceof SecondaryColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1838708767;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    @Override
    public final long color(j0.s_2 s_2Var) {
        s_2Var.W(-1857900907);
        long j = ((g0.A_2) s_2Var.j(g0.C_2.a)).f;
        s_2Var.p(false);
        return j;
    }
}
