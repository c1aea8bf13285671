package effects;

import android.view.View;

import app.ads.BannerAdController;

import java.util.List;

// The end of a DisposableEffect (ads/state/EffectLambda 4, kind 13 here): on leaving, the banner views of the
// list are destroyed through their controller.
public final class PageSession implements j0.Releasable {
    public final List views;
    public final BannerAdController controller;

    public PageSession(int kind, List views, BannerAdController controller) {
        this.views = views;
        this.controller = controller;
    }

    @Override
    public void release() {
        for (Object view : views) {
            controller.destroyBanner((View) view);
        }
    }
}
