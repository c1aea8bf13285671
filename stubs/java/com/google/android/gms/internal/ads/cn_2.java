// Stand-in for a shrunk exception class that carries a native error message (shrunk name cn_2).
package com.google.android.gms.internal.ads;

public final class cn_2 extends RuntimeException {
    public cn_2(String message) {
        super(message);
    }
}
