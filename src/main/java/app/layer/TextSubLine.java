/*
 * Holds a mutable line of text paired with its measured width, compared by value.
 */
package app.layer;

public final class TextSubLine {

    public String text;
    public float width;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubLine)) return false;
        TextSubLine textSubLine = (TextSubLine) other;
        // Float.compare makes NaN widths equal and makes 0.0 differ from -0.0, which matches the
        // floatToIntBits used in hashCode.
        return pp.l_2.b(this.text, textSubLine.text) && Float.compare(this.width, textSubLine.width) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.width) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextSubLine(text=" + this.text + ", width=" + this.width + ")";
    }
}
