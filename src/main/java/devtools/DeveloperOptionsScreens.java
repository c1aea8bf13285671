package devtools;

import app.screens.ScreenBlocks;
import app.upscale.qnn.DeveloperOptionsViewModel;

import kotlin.Unit;

import scene.RouteBackStack;

/**
 * The developer options screen: its title, then the first commit's list of the view model's flags.
 */
public final class DeveloperOptionsScreens {
    private DeveloperOptionsScreens() {
    }

    public static void DeveloperOptionsScreen(RouteBackStack navigator, DeveloperOptionsViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-655302981);
        // The page's body is the first commit's (app.ui.compose.ComposeLambda 11: nothing until the view model's first
        // state, then a row per flag whose toggle stores it through setPreference).
        ScreenBlocks.page("Developer options", navigator, c,
                () -> new app.ui.compose.ComposeLambda(11, viewModel).invoke(i0.f_2.f(0.0F, 0.0F, 0.0F, 0.0F, 15), c, 0));
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                DeveloperOptionsScreen(navigator, viewModel, (k1.q_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
