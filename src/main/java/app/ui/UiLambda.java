package app.ui;

import app.navigation.ImageViewerRoute;

import scene.RouteBackStack;

/**
 * The home page's image click (kind 0): an image that is queued, running or done opens in the viewer, at the selected
 * option's upscaling factor; others do nothing (as the other version's SpecsCollector).
 */
public final class UiLambda implements op.e_2 {
    public final HomePageUIModel uiModel;
    public final RouteBackStack backStack;
    public final int kind;

    public UiLambda(HomePageUIModel uiModel, RouteBackStack backStack, int kind) {
        this.uiModel = uiModel;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object status) {
        pp.l_2.f(key, "key");
        pp.l_2.f(status, "status");
        if (status instanceof app.enhance.ImageWorkStatus) {
            backStack.push(new ImageViewerRoute(uiModel.selectedMode.getUpscalingFactor(), (zp.b_2) key));
        }
        return yo.c0_2.a;
    }
}
