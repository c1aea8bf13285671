/*
 * Continuation for BranchingCollector.d. invokeSuspend keeps the incoming result, ORs
 * Integer.MIN_VALUE into label and re-enters d passing this object.
 */
package app.imageprocess;

import app.flow.BranchingCollector;

public final class ResumeContinuation extends Wb.c_2 {
    public Object result;
    public int label;
    public final BranchingCollector $collector;

    public ResumeContinuation(BranchingCollector branchingCollector, Ub.c_2 continuation) {
        super(continuation);
        this.$collector = branchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$collector.d(null, this);
    }
}
