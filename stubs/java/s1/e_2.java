// Stand-in for Compose runtime's rememberComposableLambda under an older build's shrunk name (s1.e_2): the one is r0.d_2.e.
package s1;

public final class e_2 {
    private e_2() {
    }

    // rememberComposableLambda(key, tracked = true, block)
    public static d_2 e(int key, Object block, androidx.compose.runtime.Composer composer) {
        return r0.d_2.e(key, block, composer);
    }

    // rememberComposableLambda(composer, key, block): the same, arguments in the older build's order
    public static d_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return r0.d_2.e(key, block, composer);
    }
}
