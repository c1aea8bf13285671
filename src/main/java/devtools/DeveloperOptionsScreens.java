package devtools;

import app.upscale.qnn.DeveloperOptionsViewModel;

import kotlin.Unit;

import scene.RouteBackStack;

/**
 * The developer options screen: the first commit's top bar and list of the view model's flags.
 */
public final class DeveloperOptionsScreens {
    private DeveloperOptionsScreens() {
    }

    public static void DeveloperOptionsScreen(RouteBackStack navigator, DeveloperOptionsViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-655302981);
        // The first commit's top bar (licenses.LicenseTabContent 1: the "Developer options" title, the back icon) and page
        // body (app.ui.compose.ComposeLambda 11: nothing until the view model's first state, then a row per flag whose
        // toggle stores it through setPreference) in the scaffold nerd stats uses; no file shows the screen that joins them.
        app.screens.ScreenBlocks.scaffoldPage(scaffold -> s1.e_2.e(-769189641, new licenses.LicenseTabContent(scaffold, navigator, 1), c),
                s1.e_2.e(1246735217, new app.ui.compose.ComposeLambda(11, viewModel), c), c);
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                DeveloperOptionsScreen(navigator, viewModel, (k1.q_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
