// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name fp.j_2).
package fp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
