/*
 * Resumption record for BannerCollector.emit. It keeps the resumed value, flags its label, and
 * calls emit again with itself as the continuation so that emit can carry on from the label it
 * saved.
 */
package app.intro;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EvaluateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BannerCollector owner;

    public EvaluateContinuation(BannerCollector bannerCollector, Continuation continuation) {
        super(continuation);
        this.owner = bannerCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
