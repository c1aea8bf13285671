// Stand-in for Firebase encoders' encoder registry (shrunk name Y6.d_2): keeps one encoder per class.
package Y6;

import java.util.HashMap;

public final class d_2 {
    public final HashMap<Class<?>, Object> encoders = new HashMap<>();

    public d_2 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
