// Stand-in for Compose foundation's padding layout block (shrunk name a1.l_2, kind 9): measures the child and places it inside
// the padding values' space.
package a1;

import kotlin.jvm.functions.Function3;

public final class l_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final i0.p1_2 padding;

    public l_2(int kind, i0.p1_2 padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        y2.r0_2 scope = (y2.r0_2) measureScope;
        x3.m direction = scope.getLayoutDirection() == s1.m_2.Rtl ? x3.m.Rtl : x3.m.Ltr;
        int start = scope.e0(i0.f_2.k(padding, direction));
        int end = scope.e0(i0.f_2.j(padding, direction));
        int top = scope.e0(padding.c());
        int bottom = scope.e0(padding.a());
        // Compose's padding shrinks these constraints by the padding before measuring and clamps
        // the padded size to them; this stub does neither.
        y2.d1 child = ((y2.n0_2) measurable).z(((Long) constraints).longValue());
        return scope.w(child.v + start + end, child.w + top + bottom, java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
                    T0.c0.g((T0.c0) placement, child, start, top);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
