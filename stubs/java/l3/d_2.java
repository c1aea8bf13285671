// Stand-in for Compose UI text's AnnotatedString.Builder under the older build's shrunk name (l3.d_2):
// text in v, open styles and annotations on the stack w, span styles in x, annotations in y.
package l3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder v;
    public final ArrayList<c_2> w = new ArrayList<>();
    public final ArrayList<c_2> x = new ArrayList<>();
    public final ArrayList<c_2> y = new ArrayList<>();

    public d_2(int capacity) {
        this.v = new StringBuilder(capacity);
    }

    public d_2() {
        this(16);
    }

    // addStyle(style, start, end)
    public void a(g0_2 style, int start, int end) {
        x.add(new c_2(style, start, end, null, 8));
    }

    // append(text)
    public void b(String text) {
        v.append(text);
    }

    // append(annotatedString)
    public void c(g_2 text) {
        int start = v.length();
        v.append(text.w);
        for (e_2 r : text.x) {
            x.add(new c_2(r.a_3, start + r.b, start + r.c, r.d, 0));
        }
        for (e_2 r : text.y) {
            y.add(new c_2(r.a_3, start + r.b, start + r.c, r.d, 0));
        }
    }

    // pop(): ends the last open style or annotation here
    public void d() {
        if (w.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        w.remove(w.size() - 1).c = v.length();
    }

    // pop(index): ends every open style or annotation from index on
    public void e(int index) {
        if (index >= w.size()) {
            throw new IllegalStateException(index + " should be less than " + w.size());
        }
        while (w.size() - 1 >= index) {
            d();
        }
    }

    // pushStringAnnotation(tag, annotation)
    public int f(String tag, String annotation) {
        c_2 range = new c_2(annotation, v.length(), 0, tag, 4);
        w.add(range);
        y.add(range);
        return w.size() - 1;
    }

    // toAnnotatedString
    public g_2 g() {
        String text = v.toString();
        return new g_2(text, ranges(x, text.length()), ranges(y, text.length()));
    }

    private static List<e_2> ranges(List<c_2> from, int end) {
        List<e_2> out = new ArrayList<>(from.size());
        for (c_2 r : from) {
            out.add(r.a(end));
        }
        return out;
    }
}
