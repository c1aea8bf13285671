package render;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * produceState's effect (kind 5): runs the producer with the backing state as its receiver, so
 * what the producer sets is the state's value.
 */
public final class RendererMetrics implements Function2 {
    public final Function2 producer;
    public final State state;
    public final int kind;

    public RendererMetrics(Function2 producer, State state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
