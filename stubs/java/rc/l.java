// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the older build's shrunk name (rc.l); aq.l_2, the other build's, is one.
package rc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l<T> extends CancellableContinuationImpl<T> {
    // CancellableContinuationImpl(delegate, resumeMode), in the shrunk argument order
    public l(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
