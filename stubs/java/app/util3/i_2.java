// Stand-in for kotlin.reflect.KTypeProjection under a shrunk name (app.util3.i_2): a the variance (null for a star),
// b the type.
package app.util3;

public final class i_2 {
    public final j_2 a;
    public final g_2 b;

    public i_2(j_2 variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public String toString() {
        return a == null ? "*" : (a == j_2.INVARIANT ? "" : a.name().toLowerCase() + " ") + b;
    }
}
