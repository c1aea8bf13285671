/*
 * Frame callback that casts its argument to Long as a timestamp. It returns
 * AnimationState.onFrame's answer, with maxFrames passed as the iteration limit. Both kinds run
 * the same code. An argument that is not a Long raises ClassCastException before onFrame runs.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

import app.reflect.Checks;

public final class StateTimeHandler implements Function1 {
    public final int kind;
    public final AnimationState owner;
    public final int maxFrames;

    public StateTimeHandler(AnimationState animationState, int i10, int i11) {
        this.kind = i11;
        this.owner = animationState;
        this.maxFrames = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long jLongValue = ((Long) obj).longValue();
                AnimationState animationState = this.owner;
                Checks.checkNotNullParam(animationState, "this$0");
                // Returns false only once advancing would pass maxFrames iterations, or true while
                // the animation is still inside them or has no composition.
                return Boolean.valueOf(animationState.onFrame(jLongValue, this.maxFrames));
            default:
                long jLongValue2 = ((Long) obj).longValue();
                AnimationState animationState2 = this.owner;
                Checks.checkNotNullParam(animationState2, "this$0");
                return Boolean.valueOf(animationState2.onFrame(jLongValue2, this.maxFrames));
        }
    }
}
