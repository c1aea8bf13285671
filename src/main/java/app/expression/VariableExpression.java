/*
 * Declares or reads one named variable in the store's variables map, depending on the declaring
 * flag.
 */
package app.expression;

import com.google.android.gms.internal.ads.id0;

import runtime.Checks;

import app.animation2.Evaluable;

import eval.state.PropertyHandler;
import eval.state.VariableStore;

import kotlin.Unit;

import interpreter.EvalState;

public final class VariableExpression implements PropertyHandler {
    public final boolean declaring;
    public final String name;

    public VariableExpression(String name, boolean declaring) {
        Checks.checkNotNullParameter(name, "name");
        this.name = name;
        this.declaring = declaring;
    }

    @Override
    public Object handle(Evaluable property, VariableStore context, EvalState state) {
        Checks.checkNotNullParameter(property, "property");
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(state, "state");

        if (declaring) {
            // Declaring always writes 0.0f, overwriting any earlier value under the same name.
            context.variables.put(name, 0.0f);
            return Unit.INSTANCE;
        } else {
            Object value = context.variables.get(name);
            // A name that was never declared, or one mapped to null, fails here instead of
            // yielding null.
            if (value == null) {
                // The message is built from the fixed prefix followed by the name.
                throw new IllegalStateException(id0.i("Undefined variable: ", name).toString());
            }
            return value;
        }
    }
}
