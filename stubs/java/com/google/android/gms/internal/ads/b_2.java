// Stand-in for a shrunk exception class that carries a message and a reason code (shrunk name b_2).
package com.google.android.gms.internal.ads;

public class b_2 extends RuntimeException {
    public final int code;

    public b_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
