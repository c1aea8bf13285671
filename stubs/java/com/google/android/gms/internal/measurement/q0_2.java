// Stand-in for Google measurement's result callback interface (shrunk name measurement.q0_2); nothing is measured, so nothing calls back.
package com.google.android.gms.internal.measurement;

public interface q0_2 {
}
