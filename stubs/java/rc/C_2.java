// Stand-in for kotlinx.coroutines.CoroutineStart under the older build's shrunk name (rc.C_2).
package rc;

import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private C_2() {
    }
}
