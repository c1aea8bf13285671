package eval.state;

import app.animation2.Evaluable;
import interpreter.EvalState;

/**
 * A reader that always gives the same text, whatever it is asked to read.
 */
public final class LiteralText implements ValueReader {
    public final String text;

    public LiteralText(String text) {
        this.text = text;
    }

    @Override
    public Object read(Evaluable evaluable, EvalState state) {
        return text;
    }
}
