// Stand-in for SQLDelight's column adapters (shrunk name d7.k_2): kind 11 stores an enum column as a number (w: the enum's
// constants; the first commit hands it an id lookup), kind 17 is a table's Adapter holding that column adapter in w.
package d7;

public final class k_2 {
    public final int kind;
    public final Object w;

    public k_2(int kind, Object w) {
        this.kind = kind;
        this.w = w;
    }

    // encode(value): an Identified constant's id, else the constant's position among its entries (chosen plainly).
    public Object m(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        if (value instanceof app.resource2.Identified) {
            return Long.valueOf(((Number) ((app.resource2.Identified) value).getId()).longValue());
        }
        return Long.valueOf(((Enum<?>) value).ordinal());
    }

    // decode(databaseValue): the constant of that id, or at that position.
    public Object decode(long value) {
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        for (Object constant : (Object[]) w) {
            if (constant instanceof app.resource2.Identified && ((Number) ((app.resource2.Identified) constant).getId()).longValue() == value) {
                return constant;
            }
        }
        return ((Object[]) w)[(int) value];
    }
}
