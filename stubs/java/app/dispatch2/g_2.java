// Stand-in for okio's ResourceFileSystem companion (shrunk name app.dispatch2.g_2), which its zip entry filter touches
// before it asks mc.c0_2.b whether to keep an entry's path.
package app.dispatch2;

public final class g_2 {
    public static final g_2 A = new g_2();

    private g_2() {
    }
}
