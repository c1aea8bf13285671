package app.expr;

import combinators.Combinator;
import app.animation2.Evaluable;

import interpreter.EvalState;

import gc.k_2;

/**
 * Mode 0 evaluates inner as a factory, then calls g_2 with the result and all inputs. Mode 1 does
 * the same with a Combinator. Other modes pass only inner's result to a one-argument
 * function.
 */
public final class WrappingEvaluator implements Evaluator {
    public final int mode;
    public final kotlin.Function function;
    public final Evaluator inner;

    /**
     * Always selects the default one-argument path.
     */
    public WrappingEvaluator(fc.c_2 function, Evaluator evaluator) {
        this.mode = 2;
        this.function = (gc.i_2) function;
        this.inner = evaluator;
    }

    /**
     * Mode 0 needs inner to be a FunctionEvaluatorFactory, and mode 1 needs a Combinator
     * here. Otherwise evaluate throws ClassCastException.
     */
    public WrappingEvaluator(fc.g_2 g_2Var, Evaluator evaluator, int i) {
        this.mode = i;
        this.function = g_2Var;
        this.inner = evaluator;
    }

    @Override
    public final Object evaluate(Evaluable property, EvalContext context, EvalState state) {
        switch (this.mode) {
            case 0:
                fc.g_2 g_2Var = (fc.g_2) this.function;
                FunctionEvaluatorFactory functionEvaluatorFactory = (FunctionEvaluatorFactory) this.inner;
                k_2.e(g_2Var, "$block");
                k_2.e(functionEvaluatorFactory, "this$0");
                k_2.e(property, "value");
                k_2.e(context, "variables");
                k_2.e(state, "state");
                Object evaluate = functionEvaluatorFactory.evaluate(property, context, state);
                return g_2Var.e(evaluate, property, context, state);
            case 1:
                Evaluator evaluator = this.inner;
                Combinator dispatchFunction = (Combinator) this.function;
                k_2.e(evaluator, "$this_withCast");
                k_2.e(property, "property");
                k_2.e(context, "context");
                k_2.e(state, "state");
                Object evaluate2 = evaluator.evaluate(property, context, state);
                return dispatchFunction.invoke(evaluate2, property, context, state);
            default:
                Evaluator evaluator2 = this.inner;
                fc.c_2 function1 = (fc.c_2) this.function;
                k_2.e(evaluator2, "$this_cast");
                k_2.e(property, "property");
                k_2.e(context, "context");
                k_2.e(state, "state");
                Object evaluate3 = evaluator2.evaluate(property, context, state);
                // Property, context and state do not reach function1.
                return function1.invoke(evaluate3);
        }
    }
}
