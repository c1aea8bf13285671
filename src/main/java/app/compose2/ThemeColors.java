package app.compose2;

/**
 * Theme-backed colour providers.
 */
public abstract class ThemeColors {
    // The theme's primary colour; no caller shows another choice.
    public static final ColorProvider defaultProvider = composer -> ((h1.e0_2) composer.j(ui.sheet.f0_2.a)).a_3;
}
