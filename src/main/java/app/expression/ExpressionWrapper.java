/*
 * Adapts a value to a PropertyHandler. Given an Object, it returns that value unchanged. Given a
 * handler, it builds a BinaryOperation from the handler and an ExpressionProperty over it, and
 * delegates each evaluation to that operation.
 */
package app.expression;

import eval.state.PropertyHandler;
import eval.state.VariableStore;

import app.animation2.Evaluable;

import app.expr.ExpressionProperty;

import app.math.BinaryOperation;

import interpreter.EvalState;

import runtime.Checks;

public final class ExpressionWrapper implements PropertyHandler {

    public final int kind;

    /**
     * Holds either the constant or the built BinaryOperation, depending on kind.
     */
    public final Object value;

    public ExpressionWrapper(Object obj) {
        this.kind = 0;
        this.value = obj;
    }

    @Override
    public final Object handle(Evaluable evaluable, VariableStore variableStore, EvalState state) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(evaluable, "property");
                Checks.checkNotNullParameter(variableStore, "context");
                Checks.checkNotNullParameter(state, "state");
                return this.value;
            default:
                Checks.checkNotNullParameter(evaluable, "property");
                Checks.checkNotNullParameter(variableStore, "context");
                Checks.checkNotNullParameter(state, "state");
                // The three arguments pass straight through; the cast holds because only the
                // handler constructor sets kind 1.
                return ((BinaryOperation) this.value).handle(evaluable, variableStore, state);
        }
    }

    public ExpressionWrapper(PropertyHandler propertyHandler) {
        this.kind = 1;
        Checks.checkNotNullParameter(propertyHandler, "a");
        this.value = new BinaryOperation(propertyHandler, new ExpressionProperty(propertyHandler, null, 8), 1);
    }
}
