// Stand-in for Compose UI's semantics modifier: content description, test tag, role, toggle state.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsElement implements v0.r_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final boolean mergeDescendants;

    public SemanticsElement(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    public SemanticsElement put(String key, Object value) {
        properties.put(key, value);
        return this;
    }
}
