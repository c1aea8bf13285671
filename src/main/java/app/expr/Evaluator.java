/*
 * Contract: compute a value for a property from a context and a state.
 */
package app.expr;

import app.animation2.Evaluable;

import interpreter.EvalState;

public interface Evaluator {
    Object evaluate(Evaluable property, EvalContext context, EvalState state);
}
