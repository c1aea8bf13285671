package app.ui;

public final class ResultContinuation extends fp.c_2 {
    public Object result;
    public int label;
    public final StateMappingFlow owner;

    public ResultContinuation(StateMappingFlow owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value before re-entering owner.emit, which receives this object as its
        // continuation.
        this.result = result;
        // flags the call as resumed for the suspending state machine
        label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
