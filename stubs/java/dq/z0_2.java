// Stand-in for kotlinx.coroutines.flow's SharingStarted companion under a shrunk name of another build (dq.z0_2; a is Eagerly,
// the companion's first member).
package dq;

import kotlinx.coroutines.flow.SharingStarted;

public final class z0_2 {
    public static final b1_2 a = new b1_2(SharingStarted.Companion.getEagerly());

    private z0_2() {
    }
}
