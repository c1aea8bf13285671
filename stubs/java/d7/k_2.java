// Stand-in for SQLDelight's column adapters (shrunk name d7.k_2): kind 11 stores an enum column as a number (w: the enum's
// constants), kind 17 is a table's Adapter holding that column adapter in w.
package d7;

public final class k_2 {
    public final int kind;
    public final Object w;

    public k_2(int kind, Object w) {
        this.kind = kind;
        this.w = w;
    }

    // encode(value): the constant's position among its entries (a number no caller shows; chosen plainly).
    public Object m(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        return Long.valueOf(((Enum<?>) value).ordinal());
    }

    // decode(databaseValue): the constant at that position.
    public Object decode(long value) {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        return ((Object[]) w)[(int) value];
    }
}
