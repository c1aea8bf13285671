package app.events;

/**
 * An event naming an item by its index and its preference key's name.
 */
public final class IndexedKeyEvent {
    public final int index;
    public final String key;

    public IndexedKeyEvent(int index, String key) {
        this.index = index;
        this.key = key;
    }
}
