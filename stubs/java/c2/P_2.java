// Stand-in for AndroidX work's Data.Builder under its shrunk name (c2.P_2); hands on to the real Data.
package c2;

import androidx.work.Data;
import java.util.LinkedHashMap;
import java.util.Map;

public final class P_2 {
    private final Map<String, Object> values;

    public P_2(int capacity) {
        this.values = new LinkedHashMap<>(capacity);
    }

    // put(key, value): the value comes first
    public final void y(Object value, String key) {
        values.put(key, value);
    }

    // build()
    public final Data d() {
        return new Data.Builder().putAll(values).build();
    }
}
