package devtools;

import app.screens.ScreenBlocks;
import app.upscale.qnn.DeveloperOptionsUIState;
import app.upscale.qnn.DeveloperOptionsViewModel;

import kotlin.Unit;

import scene.RouteBackStack;

/**
 * The developer options screen: one line per preference the view model's state lists.
 */
public final class DeveloperOptionsScreens {
    private DeveloperOptionsScreens() {
    }

    public static void DeveloperOptionsScreen(RouteBackStack navigator, DeveloperOptionsViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-655302981);
        Object state = ScreenBlocks.collect(viewModel.uiState, c);
        ScreenBlocks.page("Developer options", navigator, c, () -> {
            // No UI until the first state arrives.
            if (state instanceof DeveloperOptionsUIState) {
                for (Object pref : ((DeveloperOptionsUIState) state).prefs) {
                    ScreenBlocks.text(String.valueOf(pref), c);
                }
            }
        });
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                DeveloperOptionsScreen(navigator, viewModel, (k1.q_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
