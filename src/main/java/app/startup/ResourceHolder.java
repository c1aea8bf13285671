package app.startup;

/** Holds the registry that resources are looked up in by key. */
public class ResourceHolder {
    public final Registry registry = new Registry();

    /** Resources by key. */
    public static class Registry {
        public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

        public Object lookup(Object key) {
            return entries.get(key);
        }
    }
}
