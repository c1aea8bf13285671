/*
 * Reacts to each PageSession value handed to it by routing it to back-stack navigation, a
 * coroutine started on the stored scope, a banner load or an album opener. Singleton events are
 * matched with pp.l_2.b and data-carrying events with instanceof. Most branches pass work to
 * aq.f0_2.r on the stored CoroutineScope and return at once, while SyncData runs inside the
 * caller's continuation.
 */
package app.ui;

import album.AlbumOpener;
import app.ads.BannerAdController;
import app.context.ContextProvider;
import app.navigation.EarnReward;
import app.navigation.UpgradeToPro;
import app.picker.PickerAction;
import ui.sheet.k5_2;
import scene.RouteBackStack;
import share.ShareLauncher;
import app.flow.DispatchingSuspendLambda;

public final class EffectHandler implements dq.k_2 {
    public final BannerAdController $syncRunner;
    public final ShareLauncher $navigator;
    public final AlbumOpener $analytics;
    public final ImageEditorViewModel $repository;
    public final ContextProvider $settings;
    public final PickerAction $notifier;
    public final kotlinx.coroutines.CoroutineScope $$this$safeLaunch;
    public final op.a $onSuccess;
    public final k5_2 $dataStore;
    public final RouteBackStack $events;

    public EffectHandler(kotlinx.coroutines.CoroutineScope coroutineScope, RouteBackStack routeBackStack, BannerAdController bannerAdController, ShareLauncher shareLauncher, AlbumOpener albumOpener, ImageEditorViewModel imageEditorViewModel, op.a function0, k5_2 snackbarHostState, ContextProvider settingsStore, PickerAction pickerAction) {
        this.$$this$safeLaunch = coroutineScope;
        this.$events = routeBackStack;
        this.$syncRunner = bannerAdController;
        this.$navigator = shareLauncher;
        this.$analytics = albumOpener;
        this.$repository = imageEditorViewModel;
        this.$onSuccess = function0;
        this.$dataStore = snackbarHostState;
        this.$settings = settingsStore;
        this.$notifier = pickerAction;
    }

    /**
     * Precondition: obj must be a PageSession, or the cast throws ClassCastException; a
     * PageSession that matches none of the branches raises NoWhenBranchMatchedException.
     */
    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation continuation) {
        PageSession pageSession2 = (PageSession) obj;
        if (pp.l_2.b(pageSession2, ProcessingFinishedEvent.INSTANCE)) {
            // The lambda receives the view model, the onSuccess callback and the int 15; the
            // trailing 3 is passed unchanged to aq.f0_2.r in every such call in this method.
            aq.f0_2.r(this.$$this$safeLaunch, null, null, new DispatchingSuspendLambda(this.$repository, this.$onSuccess, 15), 3);
        } else if (pageSession2 instanceof ShowSnackbarEvent) {
            aq.f0_2.r(this.$$this$safeLaunch, null, null, new EffectHandler$handle$2$1(this.$dataStore, this.$settings, pageSession2, null, 0), 3);
        } else if (pageSession2 instanceof LaunchEarnRewardFlow) {
            // Pushes a new EarnReward entry carrying the event's rewardAmount onto the
            // RouteBackStack; no coroutine is started for this branch.
            this.$events.push(new EarnReward(((LaunchEarnRewardFlow) pageSession2).rewardAmount));
        } else if (pp.l_2.b(pageSession2, OpenPicker.INSTANCE)) {
            aq.f0_2.r(this.$$this$safeLaunch, null, null, new EffectHandler$handle$3$1(this.$notifier, null, 0), 3);
        } else if (pp.l_2.b(pageSession2, EditorSignal.INSTANCE)) {
            this.$events.push(new UpgradeToPro());
        } else if (pp.l_2.b(pageSession2, SyncData.INSTANCE)) {
            // Calls the suspend function with the caller's continuation; if it suspends,
            // COROUTINE_SUSPENDED is returned so the caller pauses until the banner load resumes
            // it, otherwise control falls through to return yo.c0_2.a.
            Object loadBannerIfNeeded = this.$syncRunner.loadBannerIfNeeded(continuation);
            if (loadBannerIfNeeded == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loadBannerIfNeeded;
            }
        } else if (!(pageSession2 instanceof OpenDirectory)) {
            if (!(pageSession2 instanceof OpenPublicLibrary)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            this.$analytics.openAlbum(((OpenPublicLibrary) pageSession2).albumName);
        } else {
            this.$navigator.getClass();
        }
        return yo.c0_2.a;
    }
}
