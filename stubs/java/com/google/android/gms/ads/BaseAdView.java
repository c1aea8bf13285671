// Stand-in for Google Mobile Ads' BaseAdView: an empty view whose loads never fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

import adview.ToggleableView;
import adviews.BannerView;

public abstract class BaseAdView extends ViewGroup implements BannerView, ToggleableView {
    private AdSize adSize;
    private String adUnitId;

    protected BaseAdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // No ad network here: nothing is loaded and the view stays empty.
    public void loadAd(AdRequest request) {
    }

    // Nothing loads, so there is nothing to resume or pause.
    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void activate() {
        resume();
    }

    @Override
    public void deactivate() {
        pause();
    }

    public void destroy() {
        removeAllViews();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
