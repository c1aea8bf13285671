/*
 * Provides the image viewer's composable content, chosen by kind. Kind 0 keeps a controls-visible
 * flag and reads the view model's uiState. When a state is present, it sets system bar colors and
 * builds an app scaffold whose slots all receive that flag; viewer dialogs are composed in either
 * case. Kinds 1 and 2 just call ImageViewerScreen or ViewerDialogs with the stored controller and
 * model.
 */
package app.imageviewer;

import app.ui.ComposableSlotLambda;
import app.ui.ContentLambda2;
import app.ui.ScreenContentLambda2;
import app.ui.SurfaceComposables;

import Pb.z_2;

import g0.A_2;
import g0.C_2;

import j0.a1_2;
import j0.b0_2;

import app.callbacks.SystemUiConfig;
import app.callbacks.SystemUiTheme;

import y2.y_2;

public final class ScreenContentLambda implements fc.e_2 {
    /**
     * Set to 0 by the two-argument constructor; the four-argument one takes any value. Every value
     * other than 0 and 1 calls ViewerDialogs.
     */
    public final int kind;
    public final ImageViewerViewModel model;
    public final y_2 navController;

    public ScreenContentLambda(ImageViewerViewModel model, y_2 navController) {
        this.kind = 0;
        this.model = model;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.s_2 composer = (j0.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Created once, starting at TRUE, and read back on later passes, so the value
                    // shared with the scaffold slots is kept across them.
                    Object state = composer.K();
                    if (state == j0.n_2.a) {
                        state = j0.b_2.u(Boolean.TRUE);
                        composer.h0(state);
                    }
                    a1_2 controlsVisible = (b0_2) state;
                    ImageViewerViewModel imageViewerViewModel = this.model;
                    ImageViewerUIState imageViewerUIState = (ImageViewerUIState) ic.b_2.n(imageViewerViewModel.uiState, composer).getValue();
                    y_2 navController = this.navController;
                    // With no UI state yet, only an empty group (W, then p(false)) is emitted, so
                    // no system UI or scaffold appears until a state arrives.
                    if (imageViewerUIState == null) {
                        composer.W(-1645721868);
                        composer.p(false);
                    } else {
                        composer.W(-1645721867);
                        long barColor = D0.x_2.h;
                        // Both bar colors are D0.x_2.h, and the last argument is the current
                        // controls-visible value.
                        SystemUiTheme.SystemUi(new SystemUiConfig(barColor, false, barColor, false, (Boolean) controlsVisible.getValue()), composer, 0);
                        SurfaceComposables.AppScaffold(null, r0.d_2.e(1548639038, new ContentLambda2(controlsVisible, imageViewerUIState, navController, 9), composer), r0.d_2.e(-1400574051, new ScreenContentLambda2(controlsVisible, imageViewerUIState, navController, imageViewerViewModel, 4), composer), null, null, 0, D0.x_2.b, C_2.b(((A_2) composer.j(C_2.a)).n, composer), null, r0.d_2.e(887094931, new ComposableSlotLambda(imageViewerUIState, navController, controlsVisible, 5), composer), composer, 806879664, 313);
                        composer.p(false);
                    }
                    // This sits outside the null check, so dialogs are composed even before the
                    // first state arrives.
                    ImageViewerUi.ViewerDialogs(navController, imageViewerViewModel, composer, 0);
                } else {
                    composer.Q();
                }
                return z_2.a;
            }
            case 1: {
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 and 2 pass j0.b_2.C(1) as the last argument instead of forwarding the
                // incoming int, which is only unboxed.
                int i = j0.b_2.C(1);
                ImageViewerUi.ImageViewerScreen(this.navController, this.model, composer2, i);
                return z_2.a;
            }
            default: {
                j0.s_2 composer3 = (j0.s_2) obj;
                ((Integer) obj2).getClass();
                int i2 = j0.b_2.C(1);
                ImageViewerUi.ViewerDialogs(this.navController, this.model, composer3, i2);
                return z_2.a;
            }
        }
    }

    public ScreenContentLambda(y_2 navController, ImageViewerViewModel model, int i, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.model = model;
    }
}
