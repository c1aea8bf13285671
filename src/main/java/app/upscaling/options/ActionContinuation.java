/*
 * Keeps a resume result and a label for MappedCollector.e; invokeSuspend stores the result, flags
 * the label and calls e again with this object.
 */
package app.upscaling.options;

public final class ActionContinuation extends fp.c_2 {

    public Object result;

    public int label;

    public final MappedCollector owner;

    public ActionContinuation(MappedCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }

}
