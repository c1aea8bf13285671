// Stand-in for Compose foundation text's StringHelpers (shrunk name r0.o0_2): v the loaded EmojiCompat (none, no emoji font is bundled), r the offset after the character at an index (-1 at the end).
package r0;

public final class o0_2 {
    private o0_2() {
    }

    public static g5.i_2 v() {
        return g5.i_2.a().c() == 1 ? g5.i_2.a() : null;
    }

    public static int r(int index, String text) {
        return index >= text.length() ? -1 : Character.offsetByCodePoints(text, index, 1);
    }
}
