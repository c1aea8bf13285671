/*
 * Resumption frame for parent.d: invokeSuspend stores the result, sets label's sign bit to mark a
 * resume, and re-enters parent.d with this frame.
 */
package app.norvafen;

public final class SuspendContinuation extends Wb.c_2 {
    public Object result;
    public int label;
    public final k0_2 parent;

    public SuspendContinuation(k0_2 parent, Ub.c_2 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parent.d(null, this);
    }
}
