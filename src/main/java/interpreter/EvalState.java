package interpreter;

import app.state.AnimationState;

/**
 * The animation state an expression is evaluated in.
 */
public interface EvalState extends AnimationState {
    /** The animation's time so far, a kotlin.time.Duration (a long in Java). */
    long getElapsed();
}
