// Stand-in for Google Mobile Ads' reward item interface (shrunk name ads.sr_2): b is getAmount.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface sr_2 {
    int b() throws RemoteException;
}
