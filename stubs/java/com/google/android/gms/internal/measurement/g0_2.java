// Stand-in for the measurement SDK's result receiver (shrunk name measurement.g0_2): a task hands it a Bundle,
// Z0 waits for it up to a time limit, d1 reads the result value "r" as the given class.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class g0_2 {
    private final CountDownLatch arrived = new CountDownLatch(1);
    private volatile Bundle result;

    public void a(Bundle bundle) {
        result = bundle;
        arrived.countDown();
    }

    public Bundle Z0(long timeoutMillis) {
        try {
            arrived.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public static Object d1(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
