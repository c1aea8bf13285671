// Stand-in for Compose runtime's updateChangedFlags under another readable name (app.runtime.BillingResponse.code); hands on to j0.b_2.
package app.runtime;

public final class BillingResponse {
    private BillingResponse() {
    }

    public static int code(int flags) {
        return j0.b_2.C(flags);
    }
}
