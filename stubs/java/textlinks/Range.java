// Stand-in for Compose text's AnnotatedString.Range under a readable name (textlinks.Range).
package textlinks;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    // copy(item, start, end, tag); mask bit i: argument i left out (this range's)
    public static Range copy(Range range, Object item, int start, int mask) {
        return new Range((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start,
                range.end, range.tag);
    }
}
