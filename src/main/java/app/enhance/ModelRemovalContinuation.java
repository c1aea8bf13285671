/*
 * Keeps the saved request id, the step and the resumed value of one suspended
 * ModelSupport.removeModel call.
 */
package app.enhance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.UUID;

public final class ModelRemovalContinuation extends ContinuationImpl {

    public UUID request;
    public Object result;
    public int state;
    public final ModelSupport owner;

    public ModelRemovalContinuation(ModelSupport modelSupport, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modelSupport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Marks state with the sign bit, then re-enters removeModel with null arguments and this
        // object.
        return this.owner.removeModel(null, null, this);
    }
}
