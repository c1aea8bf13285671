/*
 * Flow that wraps another flow and sends every upstream value through a BannerCollector before it
 * reaches the downstream collector. Kind 0 builds a mode 0 collector, and any other kind builds a
 * mode 1 collector. Both collectors share the view model as their owner.
 */
package app.intro;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
    public final int kind;
    public final Flow delegate;
    public final DesktopPromoBannerViewModel owner;

    public FlowWrapper(Flow valueStream, DesktopPromoBannerViewModel desktopPromoBannerViewModel, int i) {
        this.kind = i;
        this.delegate = valueStream;
        this.owner = desktopPromoBannerViewModel;
    }

    @Override
    public final Object collect(FlowCollector coroutineScope, Continuation continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                BannerCollector bannerCollector = new BannerCollector(coroutineScope, this.owner, 0);
                // Collection is handed to the upstream flow. If that finishes without suspending,
                // the call reports Unit instead of the upstream result. A suspension marker is
                // passed back unchanged so the caller can wait.
                result = this.delegate.collect(bannerCollector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                BannerCollector bannerCollector2 = new BannerCollector(coroutineScope, this.owner, 1);
                result = this.delegate.collect(bannerCollector2, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
