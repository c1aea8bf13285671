package app.ui;

import app.di.koin.StateFlowViewModel;
import app.settings2.ThemeType;

import com.fenrizo.superimage.MainActivity;

import org.koin.core.context.GlobalContext;

/**
 * The app's theme (the usual AppTheme(darkTheme, content), which no file holds): the screens' colour scheme is
 * ColorPalette's dark one for the stored Dark, or for Auto while the system is in night mode, else its light one.
 */
final class AppTheme {
    static final ui.sheet.SheetColors LIGHT = new ui.sheet.SheetColors(new long[] {ColorPalette.lightPrimary,
            ColorPalette.lightOnPrimary, ColorPalette.lightPrimaryContainer, ColorPalette.lightOnPrimaryContainer,
            ColorPalette.lightInversePrimary, ColorPalette.lightSecondary, ColorPalette.lightOnSecondary,
            ColorPalette.lightSecondaryContainer, ColorPalette.lightOnSecondaryContainer, ColorPalette.lightTertiary,
            ColorPalette.lightOnTertiary, ColorPalette.lightTertiaryContainer, ColorPalette.lightOnTertiaryContainer,
            ColorPalette.lightBackground, ColorPalette.lightOnBackground, ColorPalette.lightSurface,
            ColorPalette.lightOnSurface, ColorPalette.lightSurfaceVariant, ColorPalette.lightOnSurfaceVariant,
            ColorPalette.lightSurfaceTint, ColorPalette.lightInverseSurface, ColorPalette.lightInverseOnSurface,
            ColorPalette.lightError, ColorPalette.lightOnError, ColorPalette.lightErrorContainer,
            ColorPalette.lightOnErrorContainer, ColorPalette.lightOutline, ColorPalette.lightOutlineVariant,
            ColorPalette.lightScrim});
    static final ui.sheet.SheetColors DARK = new ui.sheet.SheetColors(new long[] {ColorPalette.darkPrimary,
            ColorPalette.darkOnPrimary, ColorPalette.darkPrimaryContainer, ColorPalette.darkOnPrimaryContainer,
            ColorPalette.darkInversePrimary, ColorPalette.darkSecondary, ColorPalette.darkOnSecondary,
            ColorPalette.darkSecondaryContainer, ColorPalette.darkOnSecondaryContainer, ColorPalette.darkTertiary,
            ColorPalette.darkOnTertiary, ColorPalette.darkTertiaryContainer, ColorPalette.darkOnTertiaryContainer,
            ColorPalette.darkBackground, ColorPalette.darkOnBackground, ColorPalette.darkSurface,
            ColorPalette.darkOnSurface, ColorPalette.darkSurfaceVariant, ColorPalette.darkOnSurfaceVariant,
            ColorPalette.darkSurfaceTint, ColorPalette.darkInverseSurface, ColorPalette.darkInverseOnSurface,
            ColorPalette.darkError, ColorPalette.darkOnError, ColorPalette.darkErrorContainer,
            ColorPalette.darkOnErrorContainer, ColorPalette.darkOutline, ColorPalette.darkOutlineVariant,
            ColorPalette.darkScrim});

    private AppTheme() {
    }

    /** The theme setting's view model, from the activity's view model store, as the first commit's
     *  app.di.koin.ActivityDependencyProvider would resolve it (Koin's activity viewModel()). */
    static StateFlowViewModel themeViewModel(MainActivity activity) {
        return (StateFlowViewModel) q7.f_2.K(StateFlowViewModel.class, activity.getViewModelStore(), nr.b_2.v(activity),
                new at.a(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()), null);
    }

    /** LocalColorScheme for the stored choice, collected in the composition (a new choice recomposes at once). */
    static j0.s0_2 colorScheme(StateFlowViewModel themes, j0.s_2 composer) {
        Object theme = j0.EffectsKt.collectAsState(themes.uiState, themes.uiState.getValue(), composer).getValue();
        boolean dark = theme == ThemeType.DARK || theme == ThemeType.AUTO && ui.Theme.isDark(composer);
        return g0.C_2.a.a(dark ? DARK : LIGHT);
    }
}
