// Stand-in for the Google measurement SDK client (shrunk name measurement.j1_2): runs the tasks it is given; they send
// nothing, and it keeps no user properties (f, a, b read them); d counts locally made ids.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class j1_2 {
    public long d;

    public void c(Runnable task) {
        task.run();
    }

    public List f(String origin, String name) {
        return Collections.emptyList();
    }

    public int b(String origin) {
        return 0;
    }

    public Map a(String origin, String prefix, boolean internal) {
        return Collections.emptyMap();
    }
}
