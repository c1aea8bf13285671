// Stand-in for a telephoto gesture-state value (shrunk name r9.e_2) that AppUtils.describe prints: a_3 the offset (packed),
// b the zoom, c a flag, d and e two sizes (packed). The fields' meaning is chosen plainly from how describe prints them.
package r9;

public final class e_2 {
    public final long a_3;
    public final float b;
    public final boolean c;
    public final long d;
    public final long e;

    public e_2(long offset, float zoom, boolean flag, long size1, long size2) {
        this.a_3 = offset;
        this.b = zoom;
        this.c = flag;
        this.d = size1;
        this.e = size2;
    }
}
