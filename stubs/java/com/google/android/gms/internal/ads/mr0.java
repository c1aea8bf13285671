// Stand-in for a Play services ads overlay event (shrunk name mr0): its code (a) and content id (b).
package com.google.android.gms.internal.ads;

public final class mr0 {
    public final int a;
    public final String b;

    public mr0(int code, String contentId) {
        this.a = code;
        this.b = contentId;
    }
}
