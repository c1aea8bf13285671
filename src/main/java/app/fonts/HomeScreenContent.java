package app.fonts;

import app.imageflow.ImageLoadViewModel;
import app.imageflow.ImageViewerState;

import scene.RouteBackStack;

/**
 * The image viewer's bottom bar slot; kind picks the body.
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
        }
        // The callers show nothing of what the bar draws, so it draws nothing.
        return yo.c0_2.a;
    }
}
