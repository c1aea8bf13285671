// Stand-in for the undefined value of the measurement SDK's script interpreter (shrunk name f_2), which a failed
// step returns.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    @Override
    public Boolean b() {
        return Boolean.FALSE;
    }
}
