// Stand-in for Compose foundation's Arrangement (shrunk name H.j_2): start/top, end/bottom, centre, spaced.
package H;

public final class j_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2 b = new d_2(1);
    public static final d_2 c = new d_2(2);
    public static final d_2 d = new d_2(3);
    public static final f_2 e = new f_2(4);

    private j_2() {
    }

    // spacedBy
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
