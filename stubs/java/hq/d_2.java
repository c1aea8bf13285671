// Stand-in for kotlinx.coroutines' DefaultIoScheduler under a shrunk name (hq.d_2): x is Dispatchers.IO.
package hq;

import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final e_2 x = new e_2(Dispatchers.getIO());

    private d_2() {
    }
}
