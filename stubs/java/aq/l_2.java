// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name (aq.l_2), handing on to the real one.
package aq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2<T> extends CancellableContinuationImpl<T> {
    // CancellableContinuationImpl(delegate, resumeMode), in the shrunk argument order
    public l_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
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
}
