package blocks;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The progress animation painter's dispose effect (kind 6). The plain host's painters hold
 * nothing, so disposing releases nothing.
 */
public final class EffectBlock implements Function1 {
    public final State painterState;
    public final int kind;

    public EffectBlock(State painterState, Object continuation, int kind) {
        this.painterState = painterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (j0.Releasable) () -> {
        };
    }
}
