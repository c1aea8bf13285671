// Stand-in for Play services ads' flag definitions (shrunk name ph_2); read through adsclient.AdsFlags.
package com.google.android.gms.internal.ads;

public final class ph_2 {
    public static final Object yb = "ph_2.yb";

    private ph_2() {
    }
}
