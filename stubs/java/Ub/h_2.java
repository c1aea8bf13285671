// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the older build's shrunk name (Ub.h_2.w).
package Ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final CoroutineContext w = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
