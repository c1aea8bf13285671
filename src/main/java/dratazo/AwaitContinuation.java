/*
 * Continuation state for TouchScope.awaitCompletion. invokeSuspend saves the result, sets the sign
 * bit of label, and calls awaitCompletion on the captured target with this object.
 */
package dratazo;

public final class AwaitContinuation extends fp.c_2 {
    public TouchScope owner;
    public Object result;
    public int label;
    public final TouchScope target;

    public AwaitContinuation(final TouchScope target, fp.c_2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return target.awaitCompletion(this);
    }
}
