// Stand-in for Compose UI's ComposeUiNode setters (shrunk name V0.h_2): writes one property of a node.
package V0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit> {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        I_2 n = (I_2) node;
        switch (property) {
            case 0:
                n.setModifier(value == null ? v0.o_2.b : (v0.r_2) value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            default:
                n.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
