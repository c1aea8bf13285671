/*
 * A shared singleton that acts both as a handler factory and as a handler. create turns a named
 * call into a declaring VariableExpression, and evaluating the resolver itself yields
 * NoValue.INSTANCE.
 */
package app.expression;

import java.util.List;

import runtime.Checks;

import app.animation2.Evaluable;

import eval.state.HandlerFactory;
import eval.state.NoValue;
import eval.state.NoopPropertyHandler;
import eval.state.PropertyHandler;
import eval.state.VariableStore;

import interpreter.EvalState;

public final class VariableResolver implements PropertyHandler, HandlerFactory {
    public static final VariableResolver INSTANCE = new VariableResolver();

    @Override
    public PropertyHandler create(String handlerName, List args) {
        Checks.checkNotNullParameter(args, "args");
        // A null name gives the no-op handler; args is only null-checked.
        if (handlerName == null) {
            return NoopPropertyHandler.INSTANCE;
        } else {
            return new VariableExpression(handlerName, true);
        }
    }

    @Override
    public Object handle(Evaluable property, VariableStore context, EvalState state) {
        Checks.checkNotNullParameter(property, "property");
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(state, "state");
        return NoValue.INSTANCE;
    }
}
