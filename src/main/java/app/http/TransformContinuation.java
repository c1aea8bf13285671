package app.http;

import async.AsyncScope;

import app.coroutine2.InterceptedContinuation;

public final class TransformContinuation extends InterceptedContinuation {

    public Object result;

    public int label;
    public final Frame receiver;

    /**
     * Keeps the scope across a suspension so transform can use it again on resume.
     */
    public AsyncScope scope;

    public TransformContinuation(Frame frame, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.receiver = frame;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.transform(this);
    }
}
