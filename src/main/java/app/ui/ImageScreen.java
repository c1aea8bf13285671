/*
 * Wires the reward dialog into a screen. showScreen collects the view model's state and builds
 * remembered callbacks for dismissal, the ad reward and image picking. It passes them to show,
 * which lays out the dialog from a header, a part built by ContentLambda variant 1 and a body
 * built by MainContentLambda variant 0. Each method registers a restart lambda that holds its
 * arguments, so the composer can call it again on recomposition.
 */
package app.ui;

import app.ads.AdLocals;
import app.ads.BannerAdController;
import app.compose.ComposeUtils;
import app.coroutine.PairAction;
import app.coroutine.RestartLambda;
import app.screens.ScreenRestartLambda;
import app.ui.compose.ActionLambda;
import ui.sheet.ContentLambda;
import k1.v2_2;
import scene.RouteBackStack;

public final class ImageScreen {
    public static final ImageScreen INSTANCE = new ImageScreen();

    public final void show(RewardDialogState state, op.a onDismissRequest, op.a onRequestAd, op.a onAddImages,
            k1.q_2 composer, int changed) {
        pp.l_2.f(state, "state");
        pp.l_2.f(onDismissRequest, "onDismissRequest");
        pp.l_2.f(onRequestAd, "onRequestAd");
        pp.l_2.f(onAddImages, "onAddImages");
        composer.c0(-1619768250);
        // Each parameter owns a slot in the change mask: state at 0x6, onDismissRequest at 0x30,
        // onRequestAd at 0x180 and onAddImages at 0xc00. A slot the caller left at zero is filled
        // here with 4, 32, 256 or 2048 when the value changed, and with 2, 16, 128 or 1024 when it
        // did not.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRequestAd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAddImages) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each slot. It equals 1170 only when all four
        // slots report unchanged and bit 0 is clear (2+16+128+1024 = 1170), and only then may the
        // body be skipped.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            android.support.v4.media.session.a.c(DialogLambdas.dialogHeader,
                    s1.e_2.e(-908586994, new ContentLambda(state, onDismissRequest, onRequestAd, onAddImages, 1), composer),
                    s1.e_2.e(1257448142, new MainContentLambda(0, state), composer), composer, 438);
        } else {
            composer.U();
        }
        // The restart lambda gets the caller's original changed value, not dirty, so the next run
        // compares the parameters afresh.
        k1.r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(this, state, onDismissRequest, onRequestAd, onAddImages, changed, 3);
        }
    }

    public final void showScreen(RouteBackStack backStack, ProgressViewModel viewModel, EventViewModel bridgeViewModel,
            k1.q_2 composer, int changed) {
        pp.l_2.f(viewModel, "viewModel");
        pp.l_2.f(bridgeViewModel, "bridgeViewModel");
        composer.c0(-1089356865);
        // All three slots are compared here every time, whatever the caller passed in changed.
        int dirty = changed | (composer.h(backStack) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(bridgeViewModel) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            v2_2 uiState = ComposeUtils.collectAsState(viewModel.maxProgress, composer);
            BannerAdController bannerAdController = (BannerAdController) composer.j(AdLocals.LocalBannerAdController);
            RewardDialogState state2 = (RewardDialogState) uiState.getValue();
            boolean backStackChanged = composer.h(backStack);
            // Reads the cached slot. The empty sentinel means first composition, so the callback
            // is built, stored with l0 and then reused until backStack changes.
            Object cachedDismiss = composer.M();
            k1.e_2 empty = k1.l_2.a;
            if (backStackChanged || cachedDismiss == empty) {
                ActionLambda navigateUp = new ActionLambda(0, backStack, RouteBackStack.class, "navigateUp",
                        "navigateUp()V", 0, 0, 5);
                composer.l0(navigateUp);
                cachedDismiss = navigateUp;
            }
            op.a onDismissRequest = (op.a) (pp.j_2) cachedDismiss;
            // The reward action captures both the view model and the banner ad controller, so a
            // change to either one rebuilds it.
            boolean rewardChanged = composer.h(viewModel) | composer.h(bannerAdController);
            Object cachedReward = composer.M();
            if (rewardChanged || cachedReward == empty) {
                cachedReward = new PairAction(14, viewModel, bannerAdController);
                composer.l0(cachedReward);
            }
            op.a reward = (op.a) cachedReward;
            boolean bridgeChanged = composer.h(bridgeViewModel);
            Object cachedPicker = composer.M();
            if (bridgeChanged || cachedPicker == empty) {
                ActionLambda launchImagePicker = new ActionLambda(0, bridgeViewModel, EventViewModel.class,
                        "launchImagePicker", "launchImagePicker()V", 0, 0, 6);
                composer.l0(launchImagePicker);
                cachedPicker = launchImagePicker;
            }
            // 24576 is 0x6000, which sets none of the bits show tests in its slots, so show
            // compares all four arguments itself.
            show(state2, onDismissRequest, reward, (op.a) (pp.j_2) cachedPicker, composer, 24576);
        } else {
            composer.U();
        }
        k1.r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(this, backStack, viewModel, bridgeViewModel, changed, 3);
        }
    }
}
