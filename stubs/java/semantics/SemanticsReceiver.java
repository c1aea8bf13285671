// Stand-in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block writes.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void put(SemanticsKey key, Object value) {
        properties.put(key.name, value);
    }
}
