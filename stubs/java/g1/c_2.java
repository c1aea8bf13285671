// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange (shrunk name g1.c_2): start a_1, end b, item c, tag d.
package g1;

public final class c_2 {
    public final int a_1;
    public int b;
    public final Object c;
    public final String d;

    public c_2(int start, int end, Object item, String tag) {
        this.a_1 = start;
        this.b = end;
        this.c = item;
        this.d = tag;
    }

    // toRange(defaultEnd): an open range (end Integer.MIN_VALUE) ends at defaultEnd
    public e_2 a(int defaultEnd) {
        int end = b == Integer.MIN_VALUE ? defaultEnd : b;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(c, a_1, end, d);
    }
}
