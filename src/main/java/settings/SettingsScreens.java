package settings;

import ads.state.SettingsViewModel;

import androidx.compose.foundation.lazy.LazyLists;

import app.intro.ScreenContentLambda;
import app.screens.ScreenBlocks;

import kotlin.Unit;

import resources.AppResourceKeys;

import scene.RouteBackStack;

/**
 * The settings screen: its rows, down to the version, privacy, licenses and nerd stats rows.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(RouteBackStack navigator, SettingsViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(1588201742);
        ScreenBlocks.page(sd.b_2.f0(AppResourceKeys.settings, c), navigator, c, () -> {
            // The rows' kinds in ScreenContentLambda: 19 the version, 20 privacy, 21 licenses, 22 nerd stats.
            for (int kind = 19; kind <= 22; kind++) {
                c.startReplaceGroup(kind);
                new ScreenContentLambda(navigator, kind).a(LazyLists.ItemScope.INSTANCE, c, 0);
                c.endReplaceGroup();
            }
        });
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                SettingsScreen(navigator, viewModel, (k1.q_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
