/*
 * Contract for reading a property's value from a state alone, with no context.
 */
package app.expr;

import app.animation2.Evaluable;

import interpreter.EvalState;

public interface ValueReader {
    Object readValue(Evaluable property, EvalState state);
}
