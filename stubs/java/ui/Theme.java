// Stand-in for Compose Foundation's isSystemInDarkTheme under a readable name (ui.Theme.isDark); the one is
// app.compose2.ThemeState.isDark.
package ui;

public final class Theme {
    private Theme() {
    }

    public static boolean isDark(j0.s_2 composer) {
        return app.compose2.ThemeState.isDark((k1.q_2) composer);
    }
}
