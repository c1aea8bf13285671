// Stand-in for Compottie's expression Math functions (cos, sin, tan, sqrt).
package app.math;

import app.animation2.Evaluable;
import eval.state.PropertyHandler;
import eval.state.VariableStore;
import interpreter.EvalState;
import pp.l_2;

/**
 * One-argument Math function of an expression: kind 1 cos, 2 sin, 3 tan (of the argument in
 * radians), 4 sqrt.
 */
public final class MathFunction implements PropertyHandler {
    public final PropertyHandler argument;
    public final int kind;

    public MathFunction(Object argument, int kind) {
        this.argument = (PropertyHandler) argument;
        this.kind = kind;
    }

    @Override
    public final Object handle(Evaluable evaluable, VariableStore variableStore, EvalState state) {
        l_2.f(evaluable, "property");
        l_2.f(variableStore, "context");
        l_2.f(state, "state");
        double value = ((Number) argument.handle(evaluable, variableStore, state)).doubleValue();
        switch (kind) {
            case 1:
                return Float.valueOf((float) Math.cos(value));
            case 2:
                return Float.valueOf((float) Math.sin(value));
            case 3:
                return Float.valueOf((float) Math.tan(value));
            default:
                return Float.valueOf((float) Math.sqrt(value));
        }
    }
}
