package coroutine;

import app.coroutine2.InterceptedContinuation;

public final class ResultContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ResultContinuation(CoroutineOwner coroutineOwner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so process can tell a re-entry from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.process(this.owner, this);
    }
}
