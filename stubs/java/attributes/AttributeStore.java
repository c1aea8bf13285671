// Stand-in for Ktor's Attributes under the readable name attributes.AttributeStore: values by key; find is getOrNull.
package attributes;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public final class AttributeStore {
    private final ConcurrentHashMap<oo.a, Object> values = new ConcurrentHashMap<>();

    public Object find(oo.a key) {
        return values.get(key);
    }

    public Object computeIfAbsent(oo.a key, Function0 block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }
}
