package settings;

import ads.state.PhotoUpscalingPrefs;
import ads.state.SettingsViewModel;

import androidx.compose.foundation.lazy.LazyLists;

import app.intro.ScreenContentLambda;
import app.resource.StringResource;
import app.screens.ScreenBlocks;

import kotlin.Unit;

import preference.PrefState;

import resources.AppResourceKeys;

import scene.RouteBackStack;

/**
 * The settings screen: its switches (copy metadata, compatibility mode), then the version, privacy,
 * licenses and nerd stats rows.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(RouteBackStack navigator, SettingsViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(1588201742);
        ScreenBlocks.page(sd.b_2.f0(AppResourceKeys.settings, c), navigator, c, () -> {
            toggle(AppResourceKeys.copyMetadataTitle, AppResourceKeys.copyMetadataDesc, viewModel.copyExifPref, c);
            // The view model gives it only when the device capability resolver finds a capability.
            if (viewModel.compatibilityModePref != null) {
                toggle(AppResourceKeys.compatibilityModeTitle, AppResourceKeys.compatibilityModeDesc, viewModel.compatibilityModePref, c);
            }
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

    // A boolean preference: its title, description and value; a tap stores the other value.
    private static void toggle(StringResource title, StringResource description, PrefState pref, j0.s_2 c) {
        PhotoUpscalingPrefs prefs = (PhotoUpscalingPrefs) pref.repository;
        e5.b_2 stored = (e5.b_2) ScreenBlocks.collect(prefs.prefsFlow, c);
        boolean on = (Boolean) pref.fromStored.invoke(stored == null ? null : stored.get(pref.key));
        c.startReplaceGroup(pref.key.hashCode());
        ScreenBlocks.row((kotlin.jvm.functions.Function2) (rc, rchanged) -> {
            ScreenBlocks.text(sd.b_2.f0(title, (j0.s_2) rc) + (on ? "  \u2611" : "  \u2610"), (j0.s_2) rc);
            ScreenBlocks.text(sd.b_2.f0(description, (j0.s_2) rc), (j0.s_2) rc);
            return Unit.INSTANCE;
        }, () -> {
            prefs.setPref(pref.key, pref.toStored.invoke(!on));
            return Unit.INSTANCE;
        }, c);
        c.endReplaceGroup();
    }
}
