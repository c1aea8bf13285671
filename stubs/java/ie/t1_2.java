// Stand-in for a shrunk class of kotlin.coroutines helpers (shrunk name ie.t1_2): I is intercepted().
package ie;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class t1_2 {
    private t1_2() {
    }

    public static Continuation I(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
