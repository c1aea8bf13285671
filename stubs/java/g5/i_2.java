// Stand-in for emoji2's EmojiCompat (shrunk name g5.i_2): no emoji font is bundled, so its load has failed (state 2) and an init callback hears that at once.
package g5;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    // get()
    public static i_2 a() {
        return INSTANCE;
    }

    // getLoadState(): LOAD_STATE_FAILED
    public int c() {
        return 2;
    }

    // getEmojiStart(text, offset): no emoji metadata is loaded, so no offset is inside an emoji
    public int b(CharSequence text, int offset) {
        return -1;
    }

    // registerInitCallback(callback)
    public void h(h_2 callback) {
        callback.b(null);
    }
}
