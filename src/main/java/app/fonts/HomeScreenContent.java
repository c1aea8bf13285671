package app.fonts;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.imageflow.ButtonStyles;
import app.imageflow.ImageLoadViewModel;
import app.imageflow.ImageViewerState;
import app.imageviewer.Completed;
import app.norvafen.ImageIntentLauncher;
import app.norvafen.OpenAction;
import app.norvafen.ShareAction;
import app.ui2.ComposeUtils;

import resources.AppResourceKeys;

import scene.RouteBackStack;

/**
 * The image viewer's bottom bar slot (kind 2): while the bars show, a row of actions. A finished
 * image has open in another app and share, launched through an ImageIntentLauncher, and clear; a
 * queued one has delete. Clear and delete drop the image from the queue and go back.
 */
public final class HomeScreenContent implements op.e_2 {
    public final k1.y0_2 state;
    public final ImageViewerState imageViewerState;
    public final RouteBackStack routeBackStack;
    public final ImageLoadViewModel imageLoadViewModel;
    public final int kind;

    public HomeScreenContent(k1.y0_2 state, ImageViewerState imageViewerState, RouteBackStack routeBackStack,
            ImageLoadViewModel imageLoadViewModel, int kind) {
        this.state = state;
        this.imageViewerState = imageViewerState;
        this.routeBackStack = routeBackStack;
        this.imageLoadViewModel = imageLoadViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        k1.q_2 composer = (k1.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return yo.c0_2.a;
        }
        // Shown and hidden with the top bar (app.ui.compose.UiLambda 5), on the same flag and fades.
        z.u_2.b((Boolean) state.getValue(), null, z.f0_2.a(a0.e_2.r(500, 0, null, 6), 2),
                z.f0_2.b(a0.e_2.r(500, 0, null, 6), 2), null, (op.f_2) (scope, c, flags) -> {
            actionBar((k1.q_2) c);
            return yo.c0_2.a;
        }, composer, 196608);
        return yo.c0_2.a;
    }

    private void actionBar(k1.q_2 composer) {
        op.a onRemove = () -> {
            imageLoadViewModel.remove();
            routeBackStack.navigateUp();
            return yo.c0_2.a;
        };
        if (!(imageViewerState.type instanceof Completed)) {
            composer.a0(-1890768550);
            V0.Nodes.emit(composer, i0.y1_2.a(i0.k_2.g(16f), z1.c_2.F, composer, 0), clearOfTheNavigationBar(composer), () ->
                    ComposeUtils.IconActionButton(ButtonStyles.ninthStyle, ButtonStyles.tenthStyle, onRemove, null, composer, 54));
            composer.q(false);
            return;
        }
        Completed completed = (Completed) imageViewerState.type;
        composer.a0(-365328045);
        Object onResult = composer.M();
        if (onResult == k1.l_2.a) {
            onResult = (op.c_2) result -> yo.c0_2.a;
            composer.l0(onResult);
        }
        f.j_2 launcher = app.util2.ComposeUtils.rememberLauncher(new ActivityResultContracts.StartActivityForResult(),
                (op.c_2) onResult, composer, 0);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean launcherChanged = composer.f(launcher) | composer.f(context);
        Object launcherValue = composer.M();
        if (launcherChanged || launcherValue == k1.l_2.a) {
            launcherValue = new ImageIntentLauncher(launcher, context);
            composer.l0(launcherValue);
        }
        ImageIntentLauncher intentLauncher = (ImageIntentLauncher) launcherValue;
        // With the app's link, as the other version's viewer (app.imageviewer.ImageScreenKt) writes its share text.
        String shareMessage = sd.b_2.g0(AppResourceKeys.shareImageMessage, new Object[] { "https://get.app.example/android?src=share" }, composer);
        V0.Nodes.emit(composer, i0.y1_2.a(i0.k_2.g(16f), z1.c_2.F, composer, 0), clearOfTheNavigationBar(composer), () -> {
            ComposeUtils.IconActionButton(ButtonStyles.thirdStyle, ButtonStyles.fourthStyle, () -> {
                intentLauncher.launch(new OpenAction(completed.resultImage));
                return yo.c0_2.a;
            }, null, composer, 54);
            ComposeUtils.IconActionButton(ButtonStyles.fifthStyle, ButtonStyles.sixthStyle, () -> {
                intentLauncher.launch(new ShareAction(completed.resultImage, shareMessage));
                return yo.c0_2.a;
            }, null, composer, 54);
            ComposeUtils.IconActionButton(ButtonStyles.seventhStyle, ButtonStyles.eighthStyle, onRemove, null, composer, 54);
        });
        composer.q(false);
    }

    // The bar lies clear of the system bars' bottom and sides (the window lies edge to edge), as a bottom bar takes them.
    private static v0.r_2 clearOfTheNavigationBar(k1.q_2 composer) {
        return H.e_2.o(v0.o_2.b, new i0.k1_2(com.google.android.gms.internal.measurement.b5_2.C(composer), i0.f_2.h | 32));
    }
}
