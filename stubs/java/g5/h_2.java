// Stand-in for emoji2's EmojiCompat.InitCallback (shrunk name g5.h_2): a is onInitialized, b onFailed.
package g5;

public abstract class h_2 {
    public void a() {
    }

    public void b(Throwable throwable) {
    }
}
