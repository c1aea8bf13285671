// Stand-in for Compose foundation's text element: the string a text node shows, with colour and size.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement implements z1.r_2 {
    public final String text;
    public final long color;
    public final float fontSizeSp;
    public final int maxLines;

    public TextStringSimpleElement(String text, long color, float fontSizeSp, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.maxLines = maxLines;
    }
}
