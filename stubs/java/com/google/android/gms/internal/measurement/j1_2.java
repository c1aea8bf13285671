// Stand-in for the Google measurement SDK client (shrunk name measurement.j1_2): runs the tasks it is given; they send nothing.
package com.google.android.gms.internal.measurement;

public final class j1_2 {
    public void c(Runnable task) {
        task.run();
    }
}
