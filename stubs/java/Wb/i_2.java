// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name Wb.i_2; create takes and gives Ub.c_2).
package Wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Ub.c_2 {
    public i_2(int arity, Ub.c_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity, Continuation<?> completion) {
        this(arity, Ub.c_2.of(completion));
    }

    public Ub.c_2 create(Object value, Ub.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Unlike the library's overload, which throws itself, this one forwards to the Ub.c_2
     * overload, so overriding that one suffices.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, Ub.c_2.of(completion));
    }
}
