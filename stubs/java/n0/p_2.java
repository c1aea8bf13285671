// Stand-in for Compose foundation's pager item provider (shrunk name n0.p_2): its source, content and key index map.
package n0;

public final class p_2 {
    public final b_2 a;
    public final o_2 b;
    public final c1.l_2 c;

    public p_2(b_2 source, o_2 content, c1.l_2 keyIndexMap) {
        this.a = source;
        this.b = content;
        this.c = keyIndexMap;
    }
}
