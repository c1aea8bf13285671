// Stand-in for Compose UI's platform CompositionLocals under an older build's shrunk name (app.compat.q1_2): the same locals
// as W0.o0_2 (h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection, r LocalUriHandler).
package app.compat;

public final class q1_2 {
    public static final j0.b1_2 h = W0.o0_2.h;
    public static final j0.b1_2 k = W0.o0_2.k;
    public static final j0.b1_2 n = W0.o0_2.n;
    public static final j0.b1_2 r = W0.o0_2.r;

    private q1_2() {
    }
}
