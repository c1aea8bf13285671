package app.animation2;

/**
 * The size of an empty buffer to create.
 */
public final class BufferSpec {
    public final int size;

    public BufferSpec(int size) {
        this.size = size;
    }
}
