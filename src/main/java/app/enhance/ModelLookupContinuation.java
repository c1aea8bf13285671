/*
 * Keeps the state of one suspended ProcessorFactory.lookupModel call. It saves the request, items
 * and preferences, tracks the step in state, and holds the resumed value in result.
 */
package app.enhance;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.cloud.model.ModelChoice;
import preferences.MutablePreferences;

import java.util.List;

public final class ModelLookupContinuation extends ContinuationImpl {

    public int state;
    public ModelChoice request;
    public List items;
    public MutablePreferences preferences;
    public Object result;
    public final ProcessorFactory owner;

    public ModelLookupContinuation(ProcessorFactory processorFactory, ContinuationImpl continuation) {
        super(continuation);
        this.owner = processorFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the step in the low bits, then calls lookupModel again
        // with null arguments and this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.lookupModel(null, null, this);
    }
}
