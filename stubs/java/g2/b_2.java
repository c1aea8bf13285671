// Stand-in for two library classes the older build's shrinker both named g2.b_2: Compose UI geometry's
// Offset (value class: x high, y low float bits in a) and AndroidX DataStore's MutablePreferences (values by key).
package g2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final long a;
    private final Map<Object, Object> values;
    private final boolean frozen;

    // Offset
    public b_2(long packed) {
        this.a = packed;
        this.values = null;
        this.frozen = true;
    }

    // MutablePreferences(preferencesMap, startFrozen)
    public b_2(Map values, boolean startFrozen) {
        this.a = 0L;
        this.values = new LinkedHashMap<Object, Object>(values);
        this.frozen = startFrozen;
    }

    // Offset.x
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // Offset.y
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    // Offset.hashCode
    public static int g(long offset) {
        return Long.hashCode(offset);
    }

    // asMap
    public Map<Object, Object> a() {
        return Collections.unmodifiableMap(values);
    }

    // get
    public Object c(e_2 key) {
        return values.get(key);
    }

    // remove
    public Object d(e_2 key) {
        checkNotFrozen();
        return values.remove(key);
    }

    // set; a null value removes the key
    public void e(e_2 key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) o;
        return values == null ? other.values == null && other.a == a : values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return values == null ? Long.hashCode(a) : values.hashCode();
    }

    @Override
    public String toString() {
        return values == null ? "Offset(" + e(a) + ", " + f(a) + ")" : values.toString();
    }
}
