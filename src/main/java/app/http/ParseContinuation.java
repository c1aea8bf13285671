package app.http;

import app.coroutine2.InterceptedContinuation;

public final class ParseContinuation extends InterceptedContinuation {

    public Object result;

    public int label;
    public final Frame receiver;

    public Object value;

    public ParseContinuation(Frame frame, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.receiver = frame;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters parse with null input. The flagged label and the saved value pick up where it
        // stopped.
        return this.receiver.parse(null, this);
    }
}
