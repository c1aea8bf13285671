/*
 * Stateless ValueReader, shared through INSTANCE, that checks both arguments are non-null and
 * returns the evaluable's result under the given state.
 */
package eval.state;

import app.animation2.Evaluable;
import interpreter.EvalState;
import intrinsics.Checks;

public final class DirectValueReader implements ValueReader {
    public static final DirectValueReader INSTANCE = new DirectValueReader();

    @Override
    public final Object read(Evaluable evaluable, EvalState state) {
        Checks.checkParameter(evaluable, "<this>");
        Checks.checkParameter(state, "state");
        return evaluable.evaluate(state);
    }
}
