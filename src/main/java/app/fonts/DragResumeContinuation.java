package app.fonts;

import kotlin.coroutines.Continuation;
import e0.g_2;
import fp.c_2;

/**
 * Coroutine continuation for g_2's e call. When resumed, it stores the result and sets the sign
 * bit of labelBits. It then calls e again with a null first argument and itself.
 */
public final class DragResumeContinuation extends c_2 {
    public int labelBits;
    public final g_2 owner;
    public Object result;
    public Object value;

    public DragResumeContinuation(g_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
