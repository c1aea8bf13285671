// Stand-in for Compose animation's AnimatedContent helpers holder (shrunk name z.g_2) that togetherWith touches before it pairs the enter and exit transitions (z.y_2).
package z;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
