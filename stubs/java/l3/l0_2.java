// Stand-in for Compose UI text's TextLayoutResult under the older build's shrunk name (l3.l0_2): a_3 the input, b the
// paragraphs; a the paragraph direction and h the bidi run direction at an offset, from java.text.Bidi.
package l3;

import java.text.Bidi;

public final class l0_2 {
    public final k0_2 a_3;
    public final o_2 b;

    public l0_2(k0_2 input) {
        this.a_3 = input;
        this.b = new o_2(input.a_3.w);
    }

    private String paragraphAt(int offset) {
        String text = a_3.a_3.w;
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        int end = text.indexOf('\n', offset);
        return text.substring(start, end < 0 ? text.length() : end);
    }

    public w3.j_2 a(int offset) {
        Bidi bidi = new Bidi(paragraphAt(offset), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? w3.j_2.Ltr : w3.j_2.Rtl;
    }

    public w3.j_2 h(int offset) {
        String text = a_3.a_3.w;
        if (text.isEmpty()) {
            return w3.j_2.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int index = Math.max(0, Math.min(offset, text.length() - 1));
        return (bidi.getLevelAt(index) & 1) == 0 ? w3.j_2.Ltr : w3.j_2.Rtl;
    }
}
