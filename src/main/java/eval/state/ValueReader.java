/*
 * Contract that reads a value from an evaluable under a given evaluation state.
 */
package eval.state;

import app.animation2.Evaluable;
import interpreter.EvalState;

public interface ValueReader {
    Object read(Evaluable evaluable, EvalState evalState);
}
