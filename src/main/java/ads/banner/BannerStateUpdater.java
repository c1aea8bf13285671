/*
 * Coroutine body that rememberAdViews runs as a launched effect each time visibility changes. It
 * reads the visibility state once and walks the shared banner list: every BannerView is resumed
 * while visible and paused otherwise, and other views are left alone. The list and the state are
 * shared with the composable, so the pass always acts on the pool as it stands when the effect
 * starts.
 */
package ads.banner;

import adviews.BannerView;

import android.view.View;

import com.google.android.gms.internal.play_billing.I_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.List;

import runtime.Checks;

import kotlin.Unit;

import androidx.compose.runtime.BooleanState;

import kotlinx.coroutines.CoroutineScope;

import services.StateSourceImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BannerStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The same list that rememberAdViews grows and shrinks.
     */
    public final List banners;
    public final AdViewManager model;
    public final BooleanState visible;

    public BannerStateUpdater(List list, AdViewManager adViewManager, BooleanState booleanState, Continuation continuation) {
        super(2, continuation);
        this.banners = list;
        this.model = adViewManager;
        this.visible = booleanState;
    }

    /**
     * Builds a fresh instance bound to the new continuation with the same list, manager and state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdViewManager model = this.model;
        BooleanState visible = this.visible;
        return new BannerStateUpdater(this.banners, model, visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body straight away, then returns Unit whatever the
        // body returns.
        BannerStateUpdater bannerStateUpdater = (BannerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bannerStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The view model is reached through the manager.
        BannerViewModel bannerViewModel = this.model.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(obj);
        // Resume the banners while visible, pause them otherwise.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            for (View view : (Iterable<View>) this.banners) {
                // A null element fails this check and ends the pass.
                Checks.checkNotNull(view, "banner");
                ((StateSourceImpl) bannerViewModel.getAdService()).getClass();
                if (view instanceof BannerView) {
                    ((BannerView) view).resume();
                }
            }
        } else {
            for (View view2 : (Iterable<View>) this.banners) {
                Checks.checkNotNull(view2, "banner");
                ((StateSourceImpl) bannerViewModel.getAdService()).getClass();
                if (view2 instanceof BannerView) {
                    ((BannerView) view2).pause();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
