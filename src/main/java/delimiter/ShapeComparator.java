/*
 * Returns '~' from both b and d and 1 from c. Its a call acts only when opener and closer lists
 * have equal size, at most two: every node t_2 yields from the e of the element v_2.p picks up to
 * the closer's first node goes to a new gd.a_2, spans from opener, nodes and closer are set on it,
 * and it is passed to that element's e.
 */
package delimiter;

import db.i_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k.v_2;

import kd.c_2;

import nd.s_2;
import nd.t_2;
import nd.z_2;

public final class ShapeComparator implements qd.a_2 {
    @Override
    public final char b() {
        return '~';
    }

    @Override
    public final char d() {
        return '~';
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final int a(c_2 opener, c_2 closer) {
        ArrayList arrayList = opener.a;
        int size = arrayList.size();
        ArrayList arrayList2 = closer.a;
        int size2 = arrayList2.size();
        // Opener and closer of two each return 2; sizes 2 and 1, or 3 and 3, return 0 and change
        // nothing.
        if (size == size2 && arrayList.size() <= 2) {
            s_2 opening = (z_2) v_2.p(1, arrayList);
            s_2 segmentBuilder = new gd.a_2();
            i_2 spans = new i_2(0, 0);
            spans.c(opener.b(arrayList.size()));
            z_2 node = (z_2) arrayList2.get(0);
            s_2 segment = opening.e;
            t_2 segmentIterator = new t_2(segment, node);
            while (segmentIterator.hasNext()) {
                s_2 child = (s_2) segmentIterator.next();
                segmentBuilder.c(child);
                spans.b(child.d());
            }
            spans.c(closer.a(arrayList2.size()));
            List collected = spans.a;
            if (collected == null) {
                collected = Collections.EMPTY_LIST;
            }
            segmentBuilder.g(collected);
            opening.e(segmentBuilder);
            return arrayList.size();
        }
        return 0;
    }
}
