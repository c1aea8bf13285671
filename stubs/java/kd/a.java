// Stand-in for Play review's ReviewException under a shrunk name (kd.a): the failed request's Status.
package kd;

import com.google.android.gms.common.api.Status;

public final class a extends Exception {
    public final Status status;

    public a(Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }
}
