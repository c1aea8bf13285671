/*
 * A continuation frame for ProgressKt.animateProgress; result, label and the fields after them
 * keep state across suspensions. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters animateProgress with this frame.
 */
package app.ui;

import g0.T2_2;

public final class SuspendStateMachine extends Wb.c_2 {
    public Object result;
    public int label;

    // Locals kept across suspension points
    public z.j0_2 state;
    public float progress;
    public gc.t_2 sink;
    public T2_2 owner;

    public SuspendStateMachine(Ub.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return ProgressKt.animateProgress(null, 0.0F, null, null, this);
    }

}
