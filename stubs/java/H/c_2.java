// Stand-in for Compose foundation's Arrangement.spacedBy alignment lambda (shrunk name H.c_2, kind 0): given the free size and
// the layout direction, where a horizontal BiasAlignment puts the content, as Alignment.Horizontal.align(0, size, direction).
package H;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final Object alignment;
    public final int kind;

    public c_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        float bias = ((v0.h_2) alignment).bias;
        if (layoutDirection == s1.m_2.Rtl) {
            bias = -bias;
        }
        return Math.round(gr.d_2.align(0f, (Integer) size, bias));
    }
}
