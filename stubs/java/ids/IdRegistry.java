// Stand-in for a registry that hands out one int id per (kind, key), in the order asked.
package ids;

import java.util.HashMap;

public final class IdRegistry {
    private final HashMap<String, Integer> ids;

    public IdRegistry(int capacity) {
        ids = new HashMap<>(capacity);
    }

    public synchronized int idFor(int kind, String key) {
        String name = kind + ":" + key;
        Integer id = ids.get(name);
        if (id == null) {
            id = ids.size() + 1;
            ids.put(name, id);
        }
        return id;
    }
}
