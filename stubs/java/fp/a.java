// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (shrunk name fp.a).
package fp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a extends BaseContinuationImpl {
    public a(Continuation completion) {
        super(completion);
    }
}
