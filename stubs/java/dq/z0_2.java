// Stand-in for kotlinx.coroutines.flow's SharingStarted companion under a shrunk name of another build (dq.z0_2; a is Eagerly,
// the companion's first member).
package dq;

import kotlinx.coroutines.flow.SharingStarted;

public final class z0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private z0_2() {
    }
}
