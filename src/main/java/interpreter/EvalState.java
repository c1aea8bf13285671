package interpreter;

import app.state.AnimationState;

/**
 * The animation state an expression is evaluated in.
 */
public interface EvalState extends AnimationState {
}
