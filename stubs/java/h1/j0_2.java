// Stand-in for Material 3's ContentColorKt under another older shrunk name (h1.j0_2): LocalContentColor is g0.G_2's.
package h1;

public final class j0_2 {
    public static final k1.c0_2 a = g0.G_2.a;

    private j0_2() {
    }
}
