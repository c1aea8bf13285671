// Stand-in for Compottie's AnimatedVector2 base.
package app.animation2;

import app.state.AnimationState;

/**
 * An animated 2D vector (the animation player's AnimatedVector2), read as a packed Offset
 * (g2.b_2): a fixed VectorKeyframe or a SplitVectorValue of two numbers.
 */
public abstract class SolidColorBrush implements StateResolvable {
    public static final SolidColorBrushCompanion Companion = new SolidColorBrushCompanion();

    public abstract String getExpression();

    // The player prepares its expression evaluator here; expressions are not evaluated in this copy.
    protected void initialize() {
    }

    @Override
    public Object resolve(AnimationState state) {
        return evaluate(state);
    }
}
