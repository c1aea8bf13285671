// Stand-in for a function value of the measurement SDK's script interpreter (shrunk name h_2).
package com.google.android.gms.internal.measurement;

public abstract class h_2 implements n_2, m {
    @Override
    public Boolean b() {
        return Boolean.TRUE;
    }
}
