// Stand-in for Play review's posted service work under a shrunk name (kd.e_2): kind 1 connects and then runs the request
// (third), kind 0 is the request itself. The review service it would call is not here, so the request fails with
// INTERNAL_ERROR.
package kd;

import com.google.android.gms.common.api.Status;

public final class e_2 implements Runnable {
    public final Object owner;
    public final qc.i_2 source;
    public final Object third;
    public final int kind;

    public e_2(Object owner, qc.i_2 source, Object third, int kind) {
        this.owner = owner;
        this.source = source;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((Runnable) third).run();
            return;
        }
        source.c(new a(new Status(-100, "Review Error(-100): " + md.a.a.get(-100), null, null)));
    }
}
