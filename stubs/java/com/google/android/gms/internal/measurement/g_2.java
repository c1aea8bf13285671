// Stand-in for a number value of the measurement SDK's script interpreter (shrunk name g_2).
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double a;

    public g_2(Double value) {
        this.a = value;
    }

    @Override
    public Boolean b() {
        return !(a.isNaN() || a == 0.0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
