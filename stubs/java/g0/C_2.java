// Stand-in for Material 3's ColorSchemeKt (shrunk name g0.C_2): LocalColorScheme and colour look-ups.
package g0;

public final class C_2 {
    // LocalColorScheme
    public static final j0.b1_2 a = new j0.b1_2((kotlin.jvm.functions.Function0<A_2>) ui.sheet.SheetColors::new);

    private C_2() {
    }

    // contentColorFor(backgroundColor): the "on" colour of a scheme colour, else the current content colour.
    public static long b(long background, j0.s_2 composer) {
        long on = a((A_2) composer.j(a), background);
        return on != 16L ? on : ((D0.x_2) composer.j(G_2.a)).a;
    }

    // contentColorFor(colorScheme, backgroundColor): Color.Unspecified when none matches.
    public static long a(A_2 s, long background) {
        long[][] pairs = { { s.a, s.b }, { s.c, s.d }, { s.f, s.g }, { s.h, s.i }, { s.j, s.k }, { s.l, s.m },
                { s.n, s.o }, { s.p, s.q }, { s.r, s.s }, { s.u, s.v }, { s.w, s.x }, { s.y, s.z } };
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return 16L;
    }

    // fromToken(ColorSchemeKeyTokens) as this build passes it: the token's ordinal plus one (the shrinker's int form of the
    // enum), in Material 3 1.3's order, as Widgets' OnSurface 18 and GiveawayUi's card SurfaceContainerHighest 39 show. The
    // scheme keeps no surface container colours (they read as surface) and no fixed colours (Unspecified, 16).
    public static long c(A_2 s, int token) {
        long u = 16L;
        long[] byToken = { u, s.n, s.w, s.y, s.v, s.e, s.u, s.o, s.x, s.z, s.b, s.d, u, u, s.g, s.i, u, u, s.q, s.s, s.k,
                s.m, u, u, s.A, s.B, s.a, s.c, u, u, s.C, s.f, s.h, u, u, s.p, s.p, s.p, s.p, s.p, s.p, s.p, s.p, s.t, s.r,
                s.j, s.l, u, u };
        return token > 0 && token < byToken.length ? byToken[token] : u;
    }
}
