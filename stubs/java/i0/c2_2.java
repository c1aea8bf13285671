// Stand-in for Compose foundation's ColumnScopeInstance under an older build's shrunk name (i0.c2_2).
package i0;

public final class c2_2 implements c0_2, layout.CardContentScope {
    public static final c2_2 a_3 = new c2_2();

    private c2_2() {
    }
}
