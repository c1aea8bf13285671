// Stand-in for Compose UI text's AnnotatedString.Range under the older build's shrunk name (l3.e_2): item, start, end, tag.
package l3;

/**
 * An item spanning start to end, with a tag. Building one with start after end, for example 5 to
 * 3, throws.
 */
public final class e_2 {
    public final Object a_3;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a_3 = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) o;
        return java.util.Objects.equals(a_3, r.a_3) && b == r.b && c == r.c && d.equals(r.d);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(a_3) * 31 + b) * 31 + c) * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + a_3 + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
