/*
 * A composable callback that forwards its stored BannerAdController, Tracker and enabled flag,
 * together with the Composer it is invoked with, to AppHelpers.ProvidePlatformTracker.
 */
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.proxy.AppHelpers;

import kotlin.jvm.functions.Function2;

import tracking.Tracker;

import app.ads.BannerAdController;

import kotlin.Unit;

public final class ToolbarStateCallback implements Function2 {
    public final boolean enabled;
    public final BannerAdController state;
    public final Tracker layoutInfo;

    public ToolbarStateCallback(BannerAdController bannerAdController, Tracker tracker, boolean z, int i) {
        this.state = bannerAdController;
        this.layoutInfo = tracker;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int passed as the second invoke argument is not read; the flags handed on are always
        // derived from a base value of 1.
        AppHelpers.ProvidePlatformTracker(this.state, this.layoutInfo, this.enabled, (Composer) obj, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
