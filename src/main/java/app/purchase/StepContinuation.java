/*
 * Continuation frame for ResultSource.awaitSteps. It holds public int slots, step through stepC,
 * that awaitSteps can read and set, plus the resume value in result. invokeSuspend re-enters
 * awaitSteps with this frame.
 */
package app.purchase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final ResultSource owner;
    public int step;
    public int stepA;
    public int stepB;
    public int stepC;
    public Object result;
    public int label;

    public StepContinuation(ResultSource resultSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = resultSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on label before awaitSteps is called again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSteps(this);
    }
}
