// Stand-in for Google Mobile Ads' rewarded-ad reward (shrunk name ads.fs_2): a is its reward item, or null.
package com.google.android.gms.internal.ads;

public final class fs_2 {
    public final sr_2 a;

    public fs_2(sr_2 item) {
        this.a = item;
    }
}
