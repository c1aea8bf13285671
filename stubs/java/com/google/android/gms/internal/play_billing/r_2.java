// Stand-in for Play Billing's logger (shrunk name play_billing.r_2).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class r_2 {
    public static void f(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
