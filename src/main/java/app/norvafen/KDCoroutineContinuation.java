/*
 * Continuation frame for StateMapCollector.emit: invokeSuspend keeps the resumed result, sets
 * label's sign bit, and re-enters the owner's emit with a null value and this frame.
 */
package app.norvafen;

import kotlin.coroutines.Continuation;

public final class KDCoroutineContinuation extends Wb.c_2 {
    public Object result;
    public int label;
    public final StateMapCollector owner;

    public KDCoroutineContinuation(StateMapCollector stateMapCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateMapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
