package app.grid;

import java.util.Arrays;

/**
 * A fixed number of slots; fill copies items into the first slots.
 */
public final class IndexedBuffer {
    public final Object[] slots;

    public IndexedBuffer(int size) {
        this.slots = new Object[size];
    }

    public void fill(int count, Object[] items) {
        System.arraycopy(items, 0, slots, 0, count);
    }

    @Override
    public String toString() {
        return Arrays.toString(slots);
    }
}
