// Stand-in for Material 3's ProvideContentColorTextStyle under a readable name (app.fonts.Popups): provides the content
// colour and the current text style merged with the given one to the content.
package app.fonts;

public final class Popups {
    private Popups() {
    }

    public static void provideContent(long contentColor, app.dispatch.P_2 style, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.s_2 c = (j0.s_2) composer;
        app.dispatch.P_2 current = (app.dispatch.P_2) c.j(g0.R2_2.a);
        // TextStyle.merge: the given style's specified values win (16 = unspecified colour, 0 = unspecified size).
        app.dispatch.P_2 merged = new l3.p0_2(style.color != 16L ? style.color : current.color,
                style.fontSize != 0L ? style.fontSize : current.fontSize,
                style.lineHeight != 0L ? style.lineHeight : current.lineHeight);
        c.startProviders(new j0.s0_2[] { g0.G_2.a.a(new h2.v_2(contentColor)), g0.R2_2.a.a(merged) });
        content.invoke(c, (changed >> 6) & 0xe);
        c.endProviders();
    }
}
