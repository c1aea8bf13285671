/*
 * Holds a GestureHandler and the latest result; invokeSuspend stores that result, marks label and
 * calls the handler again with itself.
 */
package app.compose2;

public final class InvokeSuspendContinuation extends fp.c_2 {
    public int label;
    public final GestureHandler handler;
    public Object result;

    public InvokeSuspendContinuation(GestureHandler handler, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.handler.invoke(null, this);
    }
}
