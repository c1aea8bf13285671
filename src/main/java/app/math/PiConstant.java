/*
 * Evaluates to pi as a Float, whatever property, context and state it receives; a shared instance
 * is kept in the instance field for reuse.
 */
package app.math;

import pp.l_2;

import app.animation2.Evaluable;

import interpreter.EvalState;

import eval.state.PropertyHandler;

import eval.state.VariableStore;

public final class PiConstant implements PropertyHandler {
    public static final PiConstant instance = new PiConstant();

    @Override
    public final Object handle(Evaluable evaluable, VariableStore variableStore, EvalState state) {
        l_2.f(evaluable, "property");
        l_2.f(variableStore, "context");
        l_2.f(state, "state");
        return Float.valueOf(3.1415927f);
    }
}
