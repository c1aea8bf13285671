// Stand-in for Google measurement's logged event (shrunk name com.google.android.gms.internal.measurement.b_2): name,
// time and parameters; clone copies the parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final String name;
    public final long timestamp;
    public final Map<String, Object> params;

    public b_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap<>() : params;
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, new HashMap<>(params));
    }
}
