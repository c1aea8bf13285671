// Stand-in for kotlinx.coroutines.flow's SafeFlow (what flow { } builds) under the shrunk name c2.t_2; collect (b) hands on to the real flow builder.
package c2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 implements uc.i_2 {
    private final Function2<Object, Object, Object> block;

    // flow(block): block runs on each collect with the collector (uc.j_2) and a continuation (Ub.c_2)
    @SuppressWarnings("unchecked")
    public t_2(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object b(uc.j_2 collector, Ub.c_2 continuation) {
        return FlowKt.flow((fc, c) -> block.invoke(uc.j_2.of(fc), Ub.c_2.of(c))).collect(collector, continuation);
    }
}
