// Stand-in for a library item source under another build's shrunk name (vr.o_2): b holds its item list b.
package vr;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements as.a {
    public final Items b = new Items();

    public static final class Items {
        public final List<Object> b = new ArrayList<>();
    }
}
