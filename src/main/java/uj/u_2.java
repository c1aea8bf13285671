package uj;

import kotlin.Unit;

/** Lambdas of the uj package, chosen by kind; kinds 0 to 2 are options of DispatchLambda's kind 28 definitions. */
public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                // The callers show no secondary type, so none is added to the definition.
                rs.a definition = (rs.a) arg;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
