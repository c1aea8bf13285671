// Stand-in for Compose foundation's TextRangeLayoutModifier (Modifier.textRange, which TextLinkScope gives each link's node):
// the node lies over the characters start..end of the text laid out before it.
package androidx.compose.foundation.text;

public final class TextRangeLayoutModifier implements z1.r_2 {
    public final int start;
    public final int end;

    public TextRangeLayoutModifier(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
