// Stand-in for kotlinx.coroutines.flow's SharingStarted.Eagerly under the older build's shrunk name (uc.d0.a).
package uc;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private d0() {
    }
}
