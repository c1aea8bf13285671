package app.expr;

import app.lottie.model.Property;

import app.state.ReadState;

/**
 * Single evaluation entry point; the implementations here chain, wrap or ignore other evaluators.
 */
public interface Evaluator {
    Object evaluate(Property property, EvalContext context, ReadState state);
}
