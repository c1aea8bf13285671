/*
 * Saves the resumed result, sets the top bit of label, and calls PointerAwaits.run again with a
 * null first argument and this continuation.
 */
package dratazo;

import u2.l0_2;

public final class RunContinuation extends fp.c_2 {
    public l0_2 owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerAwaits.run(null, this);
    }

    public RunContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
