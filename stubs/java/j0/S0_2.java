// Stand-in for Jetpack Compose's produceState effect block (shrunk name j0.S0_2): a LaunchedEffect block that runs the producer on a ProduceStateScope over the state and the effect's coroutine context.
package j0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class S0_2 implements fc.e_2 {
    private final Function2 producer;
    private final j0_2 state;

    public S0_2(Function2 producer, j0_2 state, kotlin.coroutines.Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    private static final class ProduceStateScope implements q0_2<Object> {
        private final j0_2 state;
        private final CoroutineContext context;

        ProduceStateScope(j0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
