// Stand-in for Jetpack Compose's MultiValueMap (name index.SessionIndex): each key holds its values in insertion order.
package index;

import java.util.ArrayList;

import collection.ObjectMap;

public final class SessionIndex {
    public final ObjectMap map;

    public SessionIndex(ObjectMap map) {
        this.map = map;
    }

    @SuppressWarnings("unchecked")
    public static void addEntry(ObjectMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            map.put(key, value);
        } else if (current instanceof Values) {
            ((Values) current).add(value);
        } else {
            Values values = new Values();
            values.add(current);
            values.add(value);
            map.put(key, values);
        }
    }

    private static final class Values extends ArrayList<Object> {
    }
}
