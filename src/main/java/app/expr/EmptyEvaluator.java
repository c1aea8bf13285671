/*
 * Evaluator that returns NoValue.INSTANCE whatever property, context and state it is given;
 * callers share the single instance.
 */
package app.expr;

import app.animation2.Evaluable;

import interpreter.EvalState;

import eval.state.NoValue;

import gc.k_2;

public final class EmptyEvaluator implements Evaluator {
    public static final EmptyEvaluator instance = new EmptyEvaluator();

    @Override
    public final Object evaluate(Evaluable property, EvalContext context, EvalState state) {
        k_2.e(property, "property");
        k_2.e(context, "context");
        k_2.e(state, "state");
        return NoValue.INSTANCE;
    }
}
