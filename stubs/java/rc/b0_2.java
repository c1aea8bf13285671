// Stand-in for kotlinx.coroutines.GlobalScope under the older build's shrunk name (rc.b0_2; INSTANCE shrunk to w).
package rc;

import kotlinx.coroutines.GlobalScope;

public final class b0_2 {
    public static final GlobalScope w = GlobalScope.INSTANCE;

    private b0_2() {
    }
}
