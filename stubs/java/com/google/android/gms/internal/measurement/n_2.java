// Stand-in for a value of the measurement SDK's script interpreter (shrunk name n_2): b is its truth value.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    Boolean b();
}
