// Stand-in for HttpPlainText's charset orderings under the readable name xn.ComparatorSelector: kind 1 (charset, quality) pairs by
// falling quality, any other kind charsets by name.
package xn;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.Pair;

public final class ComparatorSelector implements Comparator<Object> {
    public final int kind;

    public ComparatorSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1) {
            return Float.compare(((Number) ((Pair) second).getSecond()).floatValue(), ((Number) ((Pair) first).getSecond()).floatValue());
        }
        return ((Charset) first).name().compareTo(((Charset) second).name());
    }
}
