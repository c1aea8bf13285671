/*
 * Adapts an upstream Flow by wrapping each downstream collector in a SwitchingCollector whose mode
 * is derived from caseIndex. Collection is cold: each collect call builds a fresh wrapper
 * collector and delegates to upstream.collect with the same continuation. The outcome is passed
 * back as COROUTINE_SUSPENDED when the upstream suspends, and is normalised to Unit otherwise.
 */
package app.upscale.qnn;

import app.fileobserver.SwitchingCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapper implements Flow {
    /**
     * Maps to the SwitchingCollector mode as follows: 0 gives 2, 1 gives 3, 2 gives 4, 3 gives 10,
     * 4 gives 11, and any other value gives 12.
     */
    public final int caseIndex;
    public final Flow upstream;

    public FlowCollectorWrapper(Flow flow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector scope, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                SwitchingCollector collector = new SwitchingCollector(scope, 2);
                Object result = this.upstream.collect(collector, continuation);
                // The suspension marker is returned unchanged so the caller's coroutine can
                // suspend; any completed result is replaced by Unit because collect reports
                // completion, not a value.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                SwitchingCollector collector = new SwitchingCollector(scope, 3);
                Object result = this.upstream.collect(collector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                SwitchingCollector collector = new SwitchingCollector(scope, 4);
                Object result = this.upstream.collect(collector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                SwitchingCollector collector = new SwitchingCollector(scope, 10);
                Object result = this.upstream.collect(collector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 4: {
                SwitchingCollector collector = new SwitchingCollector(scope, 11);
                Object result = this.upstream.collect(collector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // caseIndex 5, or any value outside 0 to 4 including negatives, uses mode 12.
            default: {
                SwitchingCollector collector = new SwitchingCollector(scope, 12);
                Object result = this.upstream.collect(collector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
