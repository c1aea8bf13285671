package app.expr;

import app.lottie.model.Property;

import app.state.ReadState;

import gc.k_2;

public final class EmptyEvaluator implements Evaluator {
    public static final EmptyEvaluator instance = new EmptyEvaluator();

    /**
     * Ignores its inputs and always returns EmptyValue.instance.
     */
    @Override
    public final Object evaluate(Property property, EvalContext context, ReadState state) {
        k_2.e(property, "property");
        k_2.e(context, "context");
        k_2.e(state, "state");
        return EmptyValue.instance;
    }
}
