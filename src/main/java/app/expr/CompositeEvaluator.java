/*
 * Evaluates a property in one of two ways, chosen by mode. Mode 0 takes source as a HandlerList
 * and runs each of its evaluators in list order with the same inputs, keeping no results and
 * returning z_2.a. Any other mode takes source as a parent Evaluator and returns that parent's
 * result converted to a String.
 */
package app.expr;

import app.animation2.Evaluable;

import interpreter.EvalState;

import Pb.z_2;

import composite.HandlerList;

import gc.k_2;

import java.util.List;

public final class CompositeEvaluator implements Evaluator {
    public final int mode;
    public final Object source;

    public CompositeEvaluator(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final Object evaluate(Evaluable property, EvalContext context, EvalState state) {
        switch (this.mode) {
            case 0:
                HandlerList c_2Var = (HandlerList) this.source;
                k_2.e(property, "property");
                k_2.e(context, "variables");
                k_2.e(state, "state");
                List list = (List) c_2Var.items;
                int size = list.size();
                // The size is read once before the loop, so evaluators added to the list while it
                // runs are not reached.
                for (int i = 0; i < size; i++) {
                    ((Evaluator) list.get(i)).evaluate(property, context, state);
                }
                return z_2.a;
            default:
                Evaluator parent = (Evaluator) this.source;
                k_2.e(parent, "$parent");
                k_2.e(property, "p");
                k_2.e(context, "v");
                k_2.e(state, "s");
                Object evaluate = parent.evaluate(property, context, state);
                // If the parent returns null, calling toString throws NullPointerException.
                return evaluate.toString();
        }
    }
}
