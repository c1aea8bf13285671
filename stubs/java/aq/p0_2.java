// Stand-in for kotlinx.coroutines' Dispatchers under a shrunk name (aq.p0_2): a is Dispatchers.Default.
package aq;

import kotlinx.coroutines.Dispatchers;

public final class p0_2 {
    public static final hq.e_2 a = new hq.e_2(Dispatchers.getDefault());

    private p0_2() {
    }
}
