// Stand-in for Play Billing's BillingClientImpl (shrunk name Z3.a_2): it connects at once and
// answers that nothing is bought.
package Z3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.consent.ConnectionHandler;
import billing.BillingClientBuilder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a_2 {
    public final Context context;
    public final ConnectionHandler listener;
    public final Handler e = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public a_2(Context context, ConnectionHandler listener, BillingClientBuilder builder) {
        this.context = context;
        this.listener = listener;
    }

    public a_2(Context context, BillingClientBuilder builder, int flags) {
        this(context, null, builder);
    }

    // startConnection: the set-up result arrives later on the main thread, as from the service.
    public void a(ConnectionHandler stateListener) {
        e.post(() -> stateListener.onSetupFinished(new b_2(0, "")));
    }

    public synchronized ExecutorService b() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    // The result given when a request can't reach the billing service.
    public b_2 o() {
        return new b_2(-1, "Service connection is disconnected.");
    }

    // Billing event log: kept nowhere.
    public void q(int event, b_2 result) {
    }

    // No store here, so no purchase exists.
    public List<Object> queryPurchases() {
        return Collections.emptyList();
    }
}
