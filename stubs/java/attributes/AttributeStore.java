// Stand-in for Ktor's Attributes under the readable name attributes.AttributeStore: values by key; find is getOrNull.
package attributes;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public final class AttributeStore {
    private final ConcurrentHashMap<TypedKey, Object> values = new ConcurrentHashMap<>();

    public Object find(TypedKey key) {
        return values.get(key);
    }

    public Object computeIfAbsent(TypedKey key, Function0 block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }
}
