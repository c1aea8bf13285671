// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name fp.c_2).
package fp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
