/*
 * Holds the suspended state of LongRunningWorker.ensureForeground and accepts any Continuation as
 * its parent. Each resume stores the incoming result, sets the sign bit of bitFlags and calls
 * ensureForeground again with this continuation as its only argument.
 */
package app.upscale;

import com.fenrizo.superimage.shared.work.LongRunningWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongRunningContinuation extends ContinuationImpl {
    public Object result;
    public int bitFlags;
    public final LongRunningWorker worker;

    public LongRunningContinuation(LongRunningWorker owner, Continuation context) {
        super(context);
        this.worker = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bitFlags |= Integer.MIN_VALUE;
        return this.worker.ensureForeground(this);
    }
}
