// Stand-in for Compose foundation's TextFieldPreparedSelection under a shrunk name (c1.t0_2): the text, the packed
// selection f (start high, end low 32 bits) and b() the end of the next word after the cursor, null at the text's end.
package c1;

import java.text.BreakIterator;

public class t0_2 {
    public final String text;
    public final long f;

    public t0_2(String text, long selection) {
        this.text = text;
        this.f = selection;
    }

    public Integer b() {
        int cursor = (int) (f & 0xffffffffL);
        if (cursor >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(cursor);
        return end == BreakIterator.DONE ? text.length() : end;
    }
}
