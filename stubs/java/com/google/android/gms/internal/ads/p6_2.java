// Stand-in for OkHttp's Request.Builder under a shrunk name (com.google.android.gms.internal.ads.p6_2): y is its
// header list builder.
package com.google.android.gms.internal.ads;

public final class p6_2 {
    public final kn.j_2 y = new kn.j_2();
}
