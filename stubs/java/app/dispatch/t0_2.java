// Stand-in for Compose foundation's TextPreparedSelection (shrunk name app.dispatch.t0_2): g the text, f the selection
// (start high, end low, as l3.o0_2 reads it); c, e and d the line start, previous and next word offsets from the end.
package app.dispatch;

import java.text.BreakIterator;

public final class t0_2 {
    public final l3.g_2 g;
    public final long f;

    public t0_2(l3.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    public Integer c() {
        return g.w.lastIndexOf('\n', l3.o0_2.c(f) - 1) + 1;
    }

    public Integer d() {
        return word(true);
    }

    public Integer e() {
        return word(false);
    }

    private Integer word(boolean next) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.w);
        int end = l3.o0_2.c(f);
        int offset = next ? words.following(Math.min(end, g.w.length())) : words.preceding(Math.max(end, 0));
        return offset == BreakIterator.DONE ? null : offset;
    }
}
