// Stand-in for Compose UI's platform CompositionLocals under an older build's shrunk name (app.compat.q1_2): the same locals
// as W0.o0_2 but n (h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection, r LocalUriHandler).
package app.compat;

public final class q1_2 {
    public static final j0.b1_2 h = W0.o0_2.h;
    public static final j0.b1_2 k = W0.o0_2.k;
    // LocalLayoutDirection in the older build's enum (x3.m), which its callers cast to; like W0.o0_2.n, nothing provides it
    public static final j0.b1_2 n = new j0.b1_2((kotlin.jvm.functions.Function0<x3.m>) () -> x3.m.Ltr);
    public static final j0.b1_2 r = W0.o0_2.r;

    private q1_2() {
    }
}
