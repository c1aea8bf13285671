// Stand-in for Material 3's ColorSchemeKt under the readable name the files use (g0.ThemeColorsKt): LocalColorScheme
// (g0.C_2.a), fromToken (g0.C_2.c) and surfaceColorAtElevation.
package g0;

public final class ThemeColorsKt {
    public static final androidx.compose.runtime.CompositionLocal localColors = C_2.a;

    private ThemeColorsKt() {
    }

    public static long fromToken(ThemeColors colors, int token) {
        return C_2.c(colors, token);
    }

    // surfaceColorAtElevation: the surface tint over the surface, more opaque the higher the elevation (dp).
    public static long surfaceAtElevation(ThemeColors colors, float elevation) {
        if (elevation == 0f) {
            return colors.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        return h2.e0_2.n(D0.x_2.c(alpha, colors.t), colors.p);
    }
}
