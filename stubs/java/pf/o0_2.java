// Stand-in for Firebase Sessions' SessionFirelogPublisher under a shrunk name (pf.o0_2): its background context (e); it sends nothing.
package pf;

import kotlin.coroutines.CoroutineContext;

public final class o0_2 {
    public final CoroutineContext e;

    public o0_2(CoroutineContext backgroundContext) {
        this.e = backgroundContext;
    }
}
