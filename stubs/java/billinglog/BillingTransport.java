// Stand-in for Play Billing's log transport holder: hands log entries to the data transport unless setting it up failed.
package billinglog;

import com.google.android.gms.internal.play_billing.L0_2;
import com.google.android.gms.internal.play_billing.r_2;

import transportruntime.Transport;

public final class BillingTransport {
    public Transport transport;
    public boolean failed;

    public BillingTransport(int unused) {
    }

    public void log(L0_2 entry) {
        if (failed) {
            r_2.f("BillingLogger", "Skipping logging since initialization failed.", null);
            return;
        }
        try {
            transport.send(entry);
        } catch (Throwable throwable) {
            r_2.f("BillingLogger", "logging failed.", throwable);
        }
    }
}
