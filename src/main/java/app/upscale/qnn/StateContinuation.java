/*
 * Continuation used by SwitchingCollector.emit. On resume it stores the result and sets the sign
 * bit of label, which emit can test to tell a resumption from a first call. It then re-enters emit
 * with a null value and itself.
 */
package app.upscale.qnn;

import app.fileobserver.SwitchingCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchingCollector stateMachine;

    public StateContinuation(SwitchingCollector stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.emit(null, this);
    }
}
