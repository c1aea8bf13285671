/*
 * Shared PropertyHandler that checks its three arguments are non-null, then ignores them and
 * returns NoValue.INSTANCE every time.
 */
package eval.state;

import app.animation2.Evaluable;
import interpreter.EvalState;
import intrinsics.Checks;

public final class NoopPropertyHandler implements PropertyHandler {
    public static final NoopPropertyHandler INSTANCE = new NoopPropertyHandler();

    @Override
    public final Object handle(Evaluable property, VariableStore context, EvalState state) {
        Checks.checkParameter(property, "property");
        Checks.checkParameter(context, "context");
        Checks.checkParameter(state, "state");
        return NoValue.INSTANCE;
    }
}
