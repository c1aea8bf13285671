// Stand-in for Coil's MemoryCache (shrunk name x8.c_2): values by key; b is get(key).
package x8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    private final Map<a, b_2> values = new LinkedHashMap<>();

    public synchronized b_2 b(a key) {
        return values.get(key);
    }
}
