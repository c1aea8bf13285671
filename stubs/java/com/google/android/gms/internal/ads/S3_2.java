// Stand-in for Google Mobile Ads' request error listener (shrunk name ads.S3_2).
package com.google.android.gms.internal.ads;

public interface S3_2 {
    void f(T3_2 error);
}
