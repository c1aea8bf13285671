/*
 * Contract that computes a value from a property, a variable store and an evaluation state.
 */
package eval.state;

import app.animation2.Evaluable;
import interpreter.EvalState;

public interface PropertyHandler {
    Object handle(Evaluable property, VariableStore context, EvalState state);
}
