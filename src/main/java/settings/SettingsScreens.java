package settings;

import ads.state.CoroutineLaunchAction;
import ads.state.ListItemContent;
import ads.state.SettingsItemLambda;
import ads.state.SettingsViewModel;
import ads.state.StateSwitchLambda;

import androidx.compose.foundation.lazy.LazyLists;

import app.intro.ScreenContentLambda;
import app.resource.StringResource;
import app.screens.ScreenBlocks;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import preference.PreferenceComposables;

import resources.AppResourceKeys;

import scene.RouteBackStack;

/**
 * The settings screen: the output-directory row, the first commit's list items (theme, copy metadata,
 * output file suffix), the switch rows of compatibility mode and the new image picker where the view
 * model gives them, the placeholder colour row, the link rows (contact us, localisation, Telegram), the crash report ID,
 * then the version, privacy, licenses and nerd stats rows.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(RouteBackStack navigator, SettingsViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(1588201742);
        // The switches write in the view model's scope.
        CoroutineScope scope = (CoroutineScope) androidx.lifecycle.s0_2.h(viewModel);
        Object remembered = c.M();
        if (remembered == k1.l_2.a) {
            remembered = new ui.sheet.k5_2();
            c.l0(remembered);
        }
        ui.sheet.k5_2 snackbarHostState = (ui.sheet.k5_2) remembered;
        ScreenBlocks.page(sd.b_2.f0(AppResourceKeys.settings, c), navigator, c, () -> {
            // The output-directory row (SettingsItemLambda 0); no file shows its place in the list: first.
            c.startReplaceGroup(6);
            new SettingsItemLambda(viewModel, navigator, 0).a(LazyLists.ItemScope.INSTANCE, c, 0);
            c.endReplaceGroup();
            // The first commit's list items (ads/state/ListItemContent): 0 the theme selector, 1 the copy-metadata
            // row, 2 the output-suffix row (the switch in the row, a tap on the row stores the other value).
            for (int kind = 0; kind <= 2; kind++) {
                c.startReplaceGroup(7 + kind);
                new ListItemContent(viewModel, scope, kind).invoke(LazyLists.ItemScope.INSTANCE, c, 0);
                c.endReplaceGroup();
            }
            // The view model gives it only when the device capability resolver finds a capability. No caller shows
            // which kind of StateSwitchLambda/CoroutineLaunchAction goes with which preference: 0 and 1 in row order.
            if (viewModel.compatibilityModePref != null) {
                row(3, AppResourceKeys.compatibilityModeTitle, AppResourceKeys.compatibilityModeDesc,
                        new StateSwitchLambda(0, scope, viewModel.compatibilityModePref),
                        new CoroutineLaunchAction(0, scope, viewModel.compatibilityModePref), c);
            }
            if (viewModel.newImagePickerPref != null) {
                row(4, AppResourceKeys.newImagePickerTitle, null,
                        new StateSwitchLambda(1, scope, viewModel.newImagePickerPref),
                        new CoroutineLaunchAction(1, scope, viewModel.newImagePickerPref), c);
            }
            c.startReplaceGroup(5);
            new SettingsItemLambda(viewModel, navigator, 1).a(LazyLists.ItemScope.INSTANCE, c, 0);
            c.endReplaceGroup();
            // The link rows whose contents the settings rows' holder (PrefKeys) keeps, app.intro.IntroRowContent 2 contact
            // us, 3 contribute localisation, 4 the Telegram group; no file shows their place in the list: before the last
            // section, where the other version's settings page has its link rows (app.content.BaseSettingsLambda).
            app.compat.y2_2 uriHandler = (app.compat.y2_2) c.j(app.compat.q1_2.r);
            for (int kind = 2; kind <= 4; kind++) {
                c.startReplaceGroup(30 + kind);
                new app.intro.IntroRowContent(uriHandler, kind).a(LazyLists.ItemScope.INSTANCE, c, 0);
                c.endReplaceGroup();
            }
            // The crash report ID (app.screens.ScreenLambda 18: ads.state.ContentLambda 0, the view model's id in its text)
            // under its title; its place is ours: before the last section. A tap copies the id and says so in a snackbar,
            // as the other version's row does (app.ui.ComposableSlotLambda 14, app.ui2.ClipboardCopyTask 0; out of the build).
            c.startReplaceGroup(29);
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            String copied = sd.b_2.f0(AppResourceKeys.crashReportIdCopiedAlert, c);
            ScreenBlocks.row((kotlin.jvm.functions.Function2) (rc, ch) -> {
                ScreenBlocks.text(sd.b_2.f0(AppResourceKeys.crashReportIdTitle, c), c);
                new app.screens.ScreenLambda(18, viewModel).invoke(c, 0);
                return Unit.INSTANCE;
            }, () -> {
                context.getSystemService(android.content.ClipboardManager.class).setPrimaryClip(
                        android.content.ClipData.newPlainText("plain text", viewModel.flowState.toString()));
                coroutines.CoroutineBuilders.launch(scope, null, null, new app.coroutine3.BranchingCoroutine(snackbarHostState, copied, null, 18), 3);
                return Unit.INSTANCE;
            }, c);
            c.endReplaceGroup();
            // The rows' kinds in ScreenContentLambda: 19 the version, 20 privacy, 21 licenses, 22 nerd stats.
            for (int kind = 19; kind <= 22; kind++) {
                c.startReplaceGroup(kind);
                new ScreenContentLambda(navigator, kind).a(LazyLists.ItemScope.INSTANCE, c, 0);
                c.endReplaceGroup();
            }
            // The copied snackbar, under the last row (its place is ours: the page has no scaffold slot).
            app.proxy.AppHelpers.SnackbarHost(snackbarHostState, null, (k1.q_2) c, 0);
        });
        j0.t0_2 scope2 = c.r();
        if (scope2 != null) {
            scope2.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                SettingsScreen(navigator, viewModel, (k1.q_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    // A switch row: title, description, the switch; a tap on the row runs onClick.
    private static void row(int key, StringResource title, StringResource description, op.e_2 toggle, kotlin.jvm.functions.Function0 onClick, j0.s_2 c) {
        c.startReplaceGroup(key);
        PreferenceComposables.PreferenceItem(text(key * 2, title), description == null ? null : text(key * 2 + 1, description),
                s1.e_2.e(key, toggle, c), null, onClick, null, null, c, 1573302, 40);
        c.endReplaceGroup();
    }

    private static s1.d_2 text(int key, StringResource text) {
        return new s1.d_2(key, (kotlin.jvm.functions.Function2) (rc, changed) -> {
            ScreenBlocks.text(sd.b_2.f0(text, (j0.s_2) rc), (j0.s_2) rc);
            return Unit.INSTANCE;
        }, false);
    }
}
