/*
 * Adapts a screen to a two-argument callback: invoke casts the first argument to a composer and
 * passes the stored back stack and view model to one of two ComposeUtils screens, with flags from
 * k1.r_2.G(1). It returns c0_2.a.
 */
package app.imageflow;

import scene.RouteBackStack;

import app.ui2.ComposeUtils;

import yo.c0_2;

public final class ActionHandler implements op.e_2 {
    public final int variant;
    public final RouteBackStack backStack;
    public final ImageLoadViewModel viewModel;

    public ActionHandler(RouteBackStack routeBackStack, ImageLoadViewModel imageLoadViewModel, int changed, int variant) {
        this.variant = variant;
        this.backStack = routeBackStack;
        this.viewModel = imageLoadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        k1.q_2 composer = (k1.q_2) obj;
        ((Integer) obj2).getClass();
        // Variant 0 selects ScreenContainer, and every other value, negatives included, selects
        // ScreenContent.
        switch (variant) {
            case 0: {
                int changedFlags = k1.r_2.G(1);
                ComposeUtils.ScreenContainer(backStack, viewModel, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = k1.r_2.G(1);
                ComposeUtils.ScreenContent(backStack, viewModel, composer, changedFlags);
                break;
            }
        }
        return c0_2.a;
    }
}
