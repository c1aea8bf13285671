// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under the older build's shrunk name (uc.V_2; the wrapped flow in w).
package uc;

import java.util.List;

public final class V_2 implements l0_2 {
    public final l0_2 w;

    public V_2(l0_2 flow) {
        this.w = flow;
    }

    @Override
    public Object getValue() {
        return w.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return w.getReplayCache();
    }

    @Override
    public Object b(j_2 collector, Ub.c_2 continuation) {
        return w.b(collector, continuation);
    }
}
