// Stand-in for kotlinx.coroutines.NonCancellable under the older build's shrunk name (rc.r0_2; INSTANCE shrunk to x).
package rc;

import kotlinx.coroutines.NonCancellable;

public final class r0_2 {
    public static final NonCancellable x = NonCancellable.INSTANCE;

    private r0_2() {
    }
}
