// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange under the older build's shrunk name (l3.c_2).
package l3;

public final class c_2 {
    public final Object a_3;
    public final int b;
    public int c;
    public final String d;

    // MutableRange(item, start, end = Int.MIN_VALUE, tag = ""); mask bit 2 end, bit 3 tag left out
    public c_2(Object item, int start, int end, String tag, int mask) {
        this.a_3 = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = (mask & 8) != 0 || tag == null ? "" : tag;
    }

    // toRange(defaultEnd): an open range ends at defaultEnd
    public e_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(a_3, b, end, d);
    }
}
