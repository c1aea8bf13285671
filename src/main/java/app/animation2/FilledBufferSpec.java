package app.animation2;

/**
 * The size of a buffer and the items it starts with.
 */
public final class FilledBufferSpec {
    public final int size;
    public final Object[] items;

    public FilledBufferSpec(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }
}
