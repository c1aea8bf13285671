// Stand-in for Google Mobile Ads' AdOverlayInfoParcel: what an ad overlay activity is started with (fields named by their parcel field ids).
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;

/**
 * Play services makes this class a safe parcelable that travels in an Intent; here it is a plain
 * holder, not Parcelable, with no CREATOR.
 */
public final class AdOverlayInfoParcel {
    public final Object intentInfo2;
    public final IBinder binder3;
    public final IBinder binder4;
    public final IBinder binder5;
    public final IBinder binder6;
    public final String text7;
    public final boolean flag8;
    public final String text9;
    public final IBinder binder10;
    public final int number11;
    public final int number12;
    public final String text13;
    public final Object extra14;
    public final String text16;
    public final Object options17;
    public final IBinder binder18;
    public final String text19;
    public final String text24;
    public final String text25;
    public final IBinder binder26;
    public final IBinder binder27;
    public final IBinder binder28;
    public final boolean flag29;
    public final long value30;

    public AdOverlayInfoParcel(Object intentInfo2, IBinder binder3, IBinder binder4, IBinder binder5,
            IBinder binder6, String text7, boolean flag8, String text9, IBinder binder10, int number11, int number12,
            String text13, Object extra14, String text16, Object options17, IBinder binder18, String text19,
            String text24, String text25, IBinder binder26, IBinder binder27, IBinder binder28, boolean flag29,
            long value30) {
        this.intentInfo2 = intentInfo2;
        this.binder3 = binder3;
        this.binder4 = binder4;
        this.binder5 = binder5;
        this.binder6 = binder6;
        this.text7 = text7;
        this.flag8 = flag8;
        this.text9 = text9;
        this.binder10 = binder10;
        this.number11 = number11;
        this.number12 = number12;
        this.text13 = text13;
        this.extra14 = extra14;
        this.text16 = text16;
        this.options17 = options17;
        this.binder18 = binder18;
        this.text19 = text19;
        this.text24 = text24;
        this.text25 = text25;
        this.binder26 = binder26;
        this.binder27 = binder27;
        this.binder28 = binder28;
        this.flag29 = flag29;
        this.value30 = value30;
    }
}
