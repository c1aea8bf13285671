// Stand-in for Compose UI text's MultiParagraph under the older build's shrunk name (l3.o_2): d the line of an offset,
// lines broken at newlines.
package l3;

public final class o_2 {
    private final String text;

    public o_2(String text) {
        this.text = text;
    }

    public int d(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
