// Stand-in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block writes.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver implements i3.a0_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void put(SemanticsKey key, Object value) {
        properties.put(key.name, value);
    }

    @Override
    public void b(SemanticsKey key, Object value) {
        put(key, value);
    }
}
