// Stand-in for Material 3's ColorSchemeKt under the older build's shrunk name (ui.sheet.f0_2): LocalColorScheme
// and contentColorFor, handing on to g0.C_2.
package ui.sheet;

public final class f0_2 {
    public static final j0.b1_2 a = g0.C_2.a;

    private f0_2() {
    }

    // contentColorFor(backgroundColor): the "on" colour in the scheme, else the current content colour.
    public static long b(long background, k1.q_2 composer) {
        j0.s_2 c = (j0.s_2) composer;
        long on = g0.C_2.a((g0.A_2) c.j(a), background);
        return on != 16L ? on : ((D0.x_2) c.j(g0.G_2.a)).a;
    }
}
