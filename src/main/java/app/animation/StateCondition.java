/*
 * Boolean checks over a CompositionResult's composition and failure values, with kind choosing
 * which. Kind 0 is true when neither is set, and kind 1 when either is set, so these two are
 * always opposites. Kind 2 tests failure alone, and any other kind tests composition alone.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class StateCondition implements Function0 {
    public final int kind;
    public final CompositionResult state;

    public StateCondition(CompositionResult compositionResult, int i10) {
        this.kind = i10;
        this.state = compositionResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CompositionResult compositionResult = this.state;
                // Both values must be null for this to be true.
                return Boolean.valueOf(compositionResult.composition.getValue() == null && compositionResult.failure.getValue() == null);
            case 1:
                CompositionResult compositionResult2 = this.state;
                return Boolean.valueOf(compositionResult2.composition.getValue() != null || compositionResult2.failure.getValue() != null);
            case 2:
                return Boolean.valueOf(this.state.failure.getValue() != null);
            default:
                return Boolean.valueOf(this.state.composition.getValue() != null);
        }
    }
}
