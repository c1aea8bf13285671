/*
 * Saved state for resuming owner.a, where L$0, result and label carry progress between calls.
 */
package app.navigation;

import ui.ImageViewerLoader;

public final class ResumeWorkflowContinuation extends Wb.c_2
{
    public ResumeWorkflow L$0;

    public Object result;

    public int label;

    public final ImageViewerLoader owner;

    public ResumeWorkflowContinuation(final ImageViewerLoader owner, final Ub.c_2 continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(final Object result)
    {
        this.result = result;
        // Sets the sign bit but keeps the low bits, so a label of 1 becomes 0x80000001 before
        // owner.a is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
