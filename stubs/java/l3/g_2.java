// Stand-in for Compose UI text's AnnotatedString under the older build's shrunk name (l3.g_2): the text (w),
// its span styles (x, ranges of l3.g0_2) and its string annotations (y, ranges of tagged strings).
package l3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final String w;
    public final List<e_2> x;
    public final List<e_2> y;

    public g_2(String text, List<e_2> spanStyles, List<e_2> annotations) {
        this.w = text;
        this.x = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.y = annotations == null ? Collections.emptyList() : annotations;
    }

    public g_2(String text, List<e_2> spanStyles) {
        this(text, spanStyles, null);
    }

    public g_2(String text) {
        this(text, null, null);
    }

    // text, as callers under the readable name read it
    public String getText() {
        return w;
    }

    // AnnotatedString(annotations, text), as the saver restores it
    public g_2(List<?> annotations, String text) {
        this(text, spanStylesOf(annotations), othersOf(annotations));
    }

    private static List<e_2> spanStylesOf(List<?> ranges) {
        List<e_2> out = new ArrayList<>();
        if (ranges != null) {
            for (Object o : ranges) {
                e_2 r = (e_2) o;
                if (r.a_3 instanceof g0_2) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    private static List<e_2> othersOf(List<?> ranges) {
        List<e_2> out = new ArrayList<>();
        if (ranges != null) {
            for (Object o : ranges) {
                e_2 r = (e_2) o;
                if (!(r.a_3 instanceof g0_2)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    // getStringAnnotations(tag, start, end): the tagged strings that meet [start, end]
    public List<e_2> b(String tag, int start, int end) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : y) {
            if (r.a_3 instanceof String && tag.equals(r.d) && intersect(start, end, r.b, r.c)) {
                out.add(r);
            }
        }
        return out;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }

    @Override
    public int length() {
        return w.length();
    }

    @Override
    public char charAt(int index) {
        return w.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return w.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && w.equals(((g_2) o).w) && x.equals(((g_2) o).x) && y.equals(((g_2) o).y);
    }

    @Override
    public int hashCode() {
        return (w.hashCode() * 31 + x.hashCode()) * 31 + y.hashCode();
    }

    @Override
    public String toString() {
        return w;
    }
}
