// Stand-in for Compose text's SegmentFinder (shrunk name segments.SegmentFinder): word boundaries around an offset, -1 for none.
package segments;

public interface SegmentFinder {
    int previousWordStart(int offset);

    int nextWordEnd(int offset);

    int nextWordStart(int offset);

    int previousWordEnd(int offset);
}
