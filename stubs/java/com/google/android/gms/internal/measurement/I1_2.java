// Stand-in for a shrunk class that merges Kotlin's addSuppressed and a Bitmap.Config check (shrunk name I1_2).
package com.google.android.gms.internal.measurement;

import android.graphics.Bitmap;
import kotlin.ExceptionsKt;

public final class I1_2 {
    private I1_2() {
    }

    public static boolean B(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static void i(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
