// Stand-in for Compose UI text's TextLayoutInput under the older build's shrunk name (l3.k0_2): a_3 the text.
package l3;

public final class k0_2 {
    public final g_2 a_3;

    public k0_2(g_2 text) {
        this.a_3 = text;
    }
}
