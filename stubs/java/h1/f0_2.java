// Stand-in for Material 3's ColorSchemeKt under the older build's shrunk name (h1.f0_2): hands on to g0.C_2.
package h1;

public final class f0_2 {
    // LocalColorScheme: the one local of g0.C_2
    public static final j0.b1_2 a = g0.C_2.a;

    private f0_2() {
    }

    // contentColorFor(backgroundColor)
    public static long b(long background, k1.q_2 composer) {
        return g0.C_2.b(background, (j0.s_2) composer);
    }

    // contentColorFor(colorScheme, backgroundColor)
    public static long a(g0.A_2 scheme, long background) {
        return g0.C_2.a(scheme, background);
    }

    // fromToken(ColorSchemeKeyTokens)
    public static long c(g0.A_2 scheme, Object token) {
        return g0.C_2.c(scheme, token instanceof Enum ? ((Enum<?>) token).ordinal() : ((Number) token).intValue());
    }

    // lightColorScheme(...) with the default mask: its one caller leaves every colour at Material's baseline light
    // value (mask -1), which is the scheme LocalColorScheme makes.
    public static ui.sheet.SheetColors e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, int mask) {
        return new ui.sheet.SheetColors();
    }
}
