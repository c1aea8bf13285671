// Stand-in for a shrunk Compose foundation lambda class (c1.u0_2); kind 2 (the tap of the selection container, BranchingCoroutine 10): a tap releases the selection.
package c1;

import app.dispatch.d1;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1<Object, Object> {
    private final d1 manager;

    public u0_2(d1 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object position) {
        manager.onRelease();
        return Unit.INSTANCE;
    }
}
