// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name (aq.l_2), handing on to the real one.
package aq;

import kotlin.coroutines.Continuation;

// Callers name it without a type argument, so it is a continuation of Object; the older build's rc.l is the same class.
public class l_2 extends rc.l<Object> {
    // CancellableContinuationImpl(delegate, resumeMode), in the shrunk argument order
    @SuppressWarnings("unchecked")
    public l_2(int resumeMode, Continuation delegate) {
        super(resumeMode, (Continuation<Object>) delegate);
    }

    // initCancellability()
    public final void r() {
        initCancellability();
    }

    // getResult()
    public final Object q() {
        return getResult();
    }

    // isActive()
    public final boolean v() {
        return isActive();
    }

    // cancel(cause)
    public final boolean b(Throwable cause) {
        return cancel(cause);
    }

    // resumeWith(Result.success(value)) as another build's callers write it: the result object is the success value
    public final void resumeWith(pj.k_2 value) {
        resumeWith((Object) value);
    }
}
