// Stand-in for a shrunk Kotlin string-template helper (shrunk name com.google.android.gms.internal.ads.wg1).
package com.google.android.gms.internal.ads;

public final class wg1 {
    private wg1() {
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }
}
