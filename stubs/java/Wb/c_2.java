// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name Wb.c_2).
package Wb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Ub.c_2 {
    public c_2(Ub.c_2 completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation<?> completion) {
        this(Ub.c_2.of(completion));
    }
}
