/*
 * Property handler that returns the state's elapsed time as a Float number of seconds.
 */
package app.time;

import app.animation2.Evaluable;

import checks.Checks;

import durations.Durations;

import interpreter.EvalState;

import eval.state.PropertyHandler;
import eval.state.VariableStore;

/* Yields the elapsed time of the state in seconds. */
public final class ElapsedSecondsDelegate implements PropertyHandler {

    public static final ElapsedSecondsDelegate INSTANCE = new ElapsedSecondsDelegate();

    @Override
    public final Object handle(Evaluable property, VariableStore context, EvalState state) {
        Checks.checkNotNull(property, "property");
        Checks.checkNotNull(context, "context");
        Checks.checkNotNull(state, "state");
        // Converts to milliseconds, then divides by 1000f. For example, 1500 ms gives 1.5f.
        // Property and context are checked for null but not used.
        return Float.valueOf(Durations.toMillis(state.getElapsed()) / 1000.0f);
    }
}
