/*
 * Reads a value by having the Evaluable evaluate itself against the given state; all callers share
 * one instance.
 */
package app.expr;

import app.animation2.Evaluable;

import interpreter.EvalState;

import gc.k_2;

public final class DirectReader implements ValueReader {
    public static final DirectReader instance = new DirectReader();

    @Override
    public final Object readValue(Evaluable p, EvalState state) {
        k_2.e(p, "<this>");
        k_2.e(state, "state");
        return p.evaluate(state);
    }
}
