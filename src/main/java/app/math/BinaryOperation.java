/*
 * Evaluates a two-operand arithmetic node: both child handlers are evaluated against the same
 * property, context and state, left first, and operatorKind picks how their values are combined.
 * Kinds 0 to 3 delegate to ValueAdder, Divider, Multiplier and Subtracter, which accept numbers
 * and, depending on the operator, lists. Any other kind computes a floored modulo on numbers only.
 * The kind is fixed at construction.
 */
package app.math;

import pp.l_2;

import app.animation2.Evaluable;

import interpreter.EvalState;

import eval.state.PropertyHandler;

import eval.state.VariableStore;

public final class BinaryOperation implements PropertyHandler {
    public static final ValueAdder adder = new ValueAdder();
    public static final Divider divider = new Divider();
    public static final Multiplier multiplier = new Multiplier();
    public static final Subtracter subtracter = new Subtracter();
    /**
     * Selects the operator in handle: 0 adds, 1 divides, 2 multiplies and 3 subtracts; every other
     * value, such as 4, takes the modulo branch.
     */
    public final int operatorKind;
    public final PropertyHandler left;
    public final PropertyHandler right;

    public BinaryOperation(PropertyHandler left, PropertyHandler right, int kind) {
        this.operatorKind = kind;
        // Kinds 1 to 3 and the default store the operands after passing each to l_2.f, while kind
        // 4 stores them without that call.
        switch (kind) {
            case 1:
                l_2.f(left, "a");
                l_2.f(right, "b");
                this.left = left;
                this.right = right;
                return;
            case 2:
                l_2.f(left, "a");
                l_2.f(right, "b");
                this.left = left;
                this.right = right;
                return;
            case 3:
                l_2.f(left, "a");
                l_2.f(right, "b");
                this.left = left;
                this.right = right;
                return;
            case 4:
                this.left = left;
                this.right = right;
                return;
            default:
                l_2.f(left, "a");
                l_2.f(right, "b");
                this.left = left;
                this.right = right;
                return;
        }
    }

    @Override
    public final Object handle(Evaluable evaluable, VariableStore variableStore, EvalState state) {
        switch (this.operatorKind) {
            case 0:
                l_2.f(evaluable, "property");
                l_2.f(variableStore, "context");
                l_2.f(state, "state");
                return ValueAdder.sum(this.left.handle(evaluable, variableStore, state), this.right.handle(evaluable, variableStore, state));
            case 1:
                l_2.f(evaluable, "property");
                l_2.f(variableStore, "context");
                l_2.f(state, "state");
                return Divider.divide(this.left.handle(evaluable, variableStore, state), this.right.handle(evaluable, variableStore, state));
            case 2:
                l_2.f(evaluable, "property");
                l_2.f(variableStore, "context");
                l_2.f(state, "state");
                return Multiplier.multiply(this.left.handle(evaluable, variableStore, state), this.right.handle(evaluable, variableStore, state));
            case 3:
                l_2.f(evaluable, "property");
                l_2.f(variableStore, "context");
                l_2.f(state, "state");
                return Subtracter.subtract(this.left.handle(evaluable, variableStore, state), this.right.handle(evaluable, variableStore, state));
            default:
                l_2.f(evaluable, "property");
                l_2.f(variableStore, "context");
                l_2.f(state, "state");
                Object dividend = this.left.handle(evaluable, variableStore, state);
                Object divisor = this.right.handle(evaluable, variableStore, state);
                // Only numbers reach the modulo; a list or any other value on either side throws
                // IllegalArgumentException, not the IllegalStateException the other operators
                // raise.
                if ((dividend instanceof Number) && (divisor instanceof Number)) {
                    float dividendValue = ((Number) dividend).floatValue();
                    float divisorValue = ((Number) divisor).floatValue();
                    // Java's % keeps the dividend's sign. So -7 % 3 gives -1, which the next line
                    // turns into -1 + 3 = 2, and 7 % -3 gives 1, which becomes 1 - 3 = -2. A zero
                    // divisor yields NaN, which fails both tests and stays NaN.
                    float remainder = dividendValue % divisorValue;
                    // A non-zero remainder takes the divisor's sign
                    return Float.valueOf((remainder == 0.0f || Math.signum(remainder) == Math.signum(divisorValue)) ? remainder : remainder + divisorValue);
                }
                throw new IllegalArgumentException(("Can't get mod of " + dividend + " and " + divisor).toString());
        }
    }
}
