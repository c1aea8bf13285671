// Stand-in for Compose UI text's AnnotatedString (shrunk name g1.g_2): its ranges (w), the text (x) and the ranges that
// carry span styles (y; null when there are none).
package g1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements CharSequence {
    public final List<e_2> w;
    public final String x;
    public final List<e_2> y;

    public g_2(String text, List<e_2> annotations) {
        this.w = annotations;
        this.x = text;
        List<e_2> spanStyles = null;
        if (annotations != null) {
            for (e_2 range : annotations) {
                // links and string annotations aside, a range's item is a span style
                if (!(range.a instanceof n_2) && !(range.a instanceof String)) {
                    if (spanStyles == null) {
                        spanStyles = new ArrayList<>();
                    }
                    spanStyles.add(range);
                }
            }
        }
        this.y = spanStyles;
    }

    public g_2(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return x.length();
    }

    @Override
    public char charAt(int index) {
        return x.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return x.substring(start, end);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g_2)) {
            return false;
        }
        g_2 other = (g_2) o;
        return x.equals(other.x) && java.util.Objects.equals(w, other.w);
    }

    @Override
    public int hashCode() {
        return x.hashCode() * 31 + (w == null ? 0 : w.hashCode());
    }

    @Override
    public String toString() {
        return x;
    }
}
