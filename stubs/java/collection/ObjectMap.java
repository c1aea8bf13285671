// Stand-in for androidx.collection's MutableScatterMap (name collection.ObjectMap), over a LinkedHashMap.
package collection;

import java.util.LinkedHashMap;

public final class ObjectMap extends LinkedHashMap<Object, Object> {
    public ObjectMap(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
