package app.model;

/**
 * A stored preference's key with its place in the list of its kind.
 */
public class IndexedKey {
    public final Object key;
    private final Object index;

    public IndexedKey(Object key, Object index) {
        this.key = key;
        this.index = index;
    }

    public final Object index() {
        return index;
    }
}
