// Stand-in for Compose UI text's AnnotatedString.Builder (shrunk name g1.d_2): the text in x, every range in y.
package g1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder x = new StringBuilder(16);
    public final ArrayList<c_2> y = new ArrayList<>();

    public d_2(g_2 text) {
        int start = x.length();
        x.append(text.x);
        if (text.w != null) {
            for (e_2 range : text.w) {
                y.add(new c_2(range.b + start, range.c + start, range.a, range.d));
            }
        }
    }

    // toAnnotatedString
    public g_2 g() {
        String text = x.toString();
        List<e_2> ranges = new ArrayList<>(y.size());
        for (c_2 range : y) {
            ranges.add(range.a(text.length()));
        }
        return new g_2(text, ranges.isEmpty() ? null : ranges);
    }
}
