// Stand-in for telephoto's zoomable layout and graphics-layer blocks (shrunk name r9.j_2, kinds 0 to 2): the plain host
// neither zooms nor pans, so each block leaves its receiver unchanged.
package r9;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    public final t_2 state;
    public final int kind;

    public j_2(t_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
