/*
 * Maps a math function name to the handler that evaluates it. Used as a handler itself, it
 * evaluates to its own shared instance. cos, sin, tan and sqrt each wrap the argument that
 * q7.f_2.k draws from the list in a MathFunction tagged 1 to 4 in that order, and PI returns the
 * shared PiConstant.
 */
package app.math;

import java.util.List;

import pp.l_2;

import app.animation2.Evaluable;

import interpreter.EvalState;

import eval.state.ArgumentChecks;

import eval.state.HandlerFactory;

import eval.state.PropertyHandler;

import eval.state.VariableStore;

public final class MathFunctionResolver implements PropertyHandler, HandlerFactory {
    public static final MathFunctionResolver instance = new MathFunctionResolver();

    @Override
    public final PropertyHandler create(String name, List args) {
        l_2.f(args, "args");
        // A switch on a null String throws NullPointerException, so a null name skips the switch.
        // It then reaches the IllegalStateException below, as does any unknown name such as "log".
        if (name != null) {
            switch (name) {
                case "cos":
                    ArgumentChecks.checkArgumentCount(1, name, args);
                    return new MathFunction(q7.f_2.k(args), 1);
                case "sin":
                    ArgumentChecks.checkArgumentCount(1, name, args);
                    return new MathFunction(q7.f_2.k(args), 2);
                case "tan":
                    ArgumentChecks.checkArgumentCount(1, name, args);
                    return new MathFunction(q7.f_2.k(args), 3);
                // PI gets no argument-count check, so any arguments given with it are ignored.
                case "PI":
                    return PiConstant.instance;
                case "sqrt":
                    ArgumentChecks.checkArgumentCount(1, name, args);
                    return new MathFunction(q7.f_2.k(args), 4);
            }
        }
        throw new IllegalStateException(("Unsupported Math operation: " + name).toString());
    }

    @Override
    public final Object handle(Evaluable evaluable, VariableStore variableStore, EvalState state) {
        l_2.f(evaluable, "property");
        l_2.f(variableStore, "context");
        l_2.f(state, "state");
        return instance;
    }
}
