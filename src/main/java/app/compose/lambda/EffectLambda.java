package app.compose.lambda;

import androidx.compose.runtime.State;
import app.font.FontResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The progress animation painter's font and asset loading effect (kind 10). The plain host's
 * painters are empty and need no fonts or assets, so there is nothing to load.
 */
public final class EffectLambda implements Function2 {
    public final State painterState;
    public final FontResolver fontResolver;
    public final int kind;

    public EffectLambda(State painterState, FontResolver fontResolver, Object continuation, int kind) {
        this.painterState = painterState;
        this.fontResolver = fontResolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
