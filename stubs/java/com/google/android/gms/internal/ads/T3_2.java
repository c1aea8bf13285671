// Stand-in for Google Mobile Ads' network request error (shrunk name ads.T3_2).
package com.google.android.gms.internal.ads;

public class T3_2 extends Exception {
    public T3_2(String message, Throwable cause) {
        super(message, cause);
    }
}
