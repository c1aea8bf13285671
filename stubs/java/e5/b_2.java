// Stand-in for AndroidX DataStore's MutablePreferences (shrunk name e5.b_2): values by key, c() (get()) reads and e() writes (a null value removes the key).
package e5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<e_2<?>, Object> values;

    public b_2(Map<e_2<?>, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object c(e_2<?> key) {
        return values.get(key);
    }

    public Object get(e_2<?> key) {
        return c(key);
    }

    public void e(e_2<?> key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && values.equals(((b_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
