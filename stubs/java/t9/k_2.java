// Stand-in for a subsampling library's tile pyramid under a shrunk name (t9.k_2): the image key (a) and its levels (b,
// each a t9.q_2).
package t9;

import java.util.List;

public final class k_2 {
    public final Object a;
    public final List b;

    public k_2(Object key, List levels) {
        this.a = key;
        this.b = levels;
    }
}
