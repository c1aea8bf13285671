/*
 * State holder for resuming MappedCollector.e: invokeSuspend saves the result, sets bit 31 of
 * label while keeping its lower bits, then calls e(null, this).
 */
package app.upscaling.options;

public final class TabsContinuation extends fp.c_2 {

    public Object result;

    public int label;

    public final MappedCollector owner;

    public TabsContinuation(MappedCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }

}
