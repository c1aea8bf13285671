/*
 * Computes the derived values of AnimationState, with kind choosing which. Kind 0 gives the signed
 * direction, kind 1 the target progress, and kind 2 whether the last iteration has reached its
 * target. Any other kind gives the current progress. Each reads only the owner's state values, so
 * it recomputes from whatever they hold at the time.
 */
package app.animation;

import androidx.compose.runtime.MutableValue;

import kotlin.jvm.functions.Function0;

import app.reflect.Checks;

public final class StateValueProvider implements Function0 {
    public final int kind;
    public final AnimationState owner;

    public StateValueProvider(AnimationState animationState, int i10) {
        this.kind = i10;
        this.owner = animationState;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        switch (this.kind) {
            case 0:
                AnimationState animationState = this.owner;
                MutableValue value = animationState.speed;
                // Example: with reversed true, iteration 2 gives -speed and iterations 1 or 3 give
                // +speed. With reversed false, speed is always returned unchanged.
                if (!((Boolean) animationState.reversed.getValue()).booleanValue() || animationState.getIteration() % 2 != 0) {
                    return ((Number) value.getValue()).floatValue();
                }
                return -((Number) value.getValue()).floatValue();
            case 1:
                AnimationState animationState2 = this.owner;
                MutableValue value2 = animationState2.pendingSpec;
                Composition composition = (Composition) animationState2.composition.getValue();
                // The target stays 0 when there is no composition, or when speed is negative
                // because playback then heads toward the start. Otherwise it becomes 1.
                floatValue = 0.0f;
                if (composition != null) {
                    // any pending spec fails the cast
                    if (((Number) animationState2.speed.getValue()).floatValue() < 0.0f) {
                        if (value2.getValue() != null) {
                            throw new ClassCastException();
                        }
                    } else {
                        if (value2.getValue() != null) {
                            throw new ClassCastException();
                        }
                        floatValue = 1.0f;
                    }
                }
                return floatValue;
            case 2:
                AnimationState animationState3 = this.owner;
                // True only when iteration equals iterations and progress is exactly equal to the
                // float target. Example: iterations 2, iteration 2, progress 1.0, target 1.0 gives
                // true; progress 0.999 gives false.
                return Boolean.valueOf(animationState3.getIteration() == ((Number) animationState3.iterations.getValue()).intValue() && ((Number) animationState3.progress.getValue()).floatValue() == ((Number) animationState3.targetProgress.getValue()).floatValue());
            default:
                AnimationState animationState4 = this.owner;
                Checks.checkNotNullParam(animationState4, "$progress");
                // Reads through getValue, so this is the snapped progress rather than
                // baseProgress.
                return ((Number) animationState4.getValue()).floatValue();
        }
    }
}
