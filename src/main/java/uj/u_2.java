package uj;

import kotlin.Unit;

/** Options of DispatchLambda's kind 28 definitions, one per index; the callers show no secondary type, so none is added. */
public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;

    public u_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object definition) {
        rs.a checked = (rs.a) definition;
        return Unit.INSTANCE;
    }
}
