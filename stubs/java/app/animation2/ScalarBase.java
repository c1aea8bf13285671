// Stand-in for Compottie's AnimatedNumber base.
package app.animation2;

import app.state.AnimationState;

/**
 * An animated number (the animation player's AnimatedNumber) with its expression and index; read
 * through resolve, which gives the value at the state.
 */
public abstract class ScalarBase implements StateResolvable {
    public static final ScalarBaseCompanion Companion = new ScalarBaseCompanion();

    public abstract String getExpression();

    // The player prepares its expression evaluator here; expressions are not evaluated in this copy.
    protected void initialize() {
    }

    @Override
    public Object resolve(AnimationState state) {
        return evaluate(state);
    }
}
