// Stand-in for Compose foundation's PaddingKt under the older build's shrunk name (i0.f_2); the trailing int of the $default forms marks the arguments left out (bit i: argument i), which take 0.
package i0;

import androidx.compose.foundation.layout.PaddingElement;

public final class f_2 {
    // WindowInsetsSides.Horizontal: left and right, in both layout directions
    public static final int h = 15;

    private f_2() {
    }

    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0 : value;
    }

    // PaddingValues(horizontal, vertical)
    public static t1_2 d(float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0);
        float v = arg(vertical, mask, 1);
        return new t1_2(h, v, h, v);
    }

    // PaddingValues(start, top, end, bottom)
    public static t1_2 f(float start, float top, float end, float bottom, int mask) {
        return new t1_2(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    // calculateEndPadding
    public static float j(p1_2 values, x3.m layoutDirection) {
        return values.end(layoutDirection);
    }

    // calculateStartPadding
    public static float k(p1_2 values, x3.m layoutDirection) {
        return values.start(layoutDirection);
    }

    // padding(horizontal, vertical)
    public static z1.r_2 A(z1.r_2 modifier, float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0);
        float v = arg(vertical, mask, 1);
        return modifier.l(new PaddingElement(h, v, h, v));
    }

    // padding(start, top, end, bottom)
    public static z1.r_2 C(z1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.l(new PaddingElement(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2),
                arg(bottom, mask, 3)));
    }

    // padding(paddingValues)
    public static z1.r_2 x(z1.r_2 modifier, p1_2 values) {
        return modifier.l(new PaddingElement(values.start(null), values.c(), values.end(null), values.a()));
    }

    // padding(all)
    public static z1.r_2 y(z1.r_2 modifier, float all) {
        return modifier.l(new PaddingElement(all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static z1.r_2 z(z1.r_2 modifier, float horizontal, float vertical) {
        return modifier.l(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    // consumeWindowInsets(paddingValues): the window insets padding inside leaves out the padding's sides
    public static z1.r_2 n(z1.r_2 modifier, p1_2 values) {
        return modifier.l(new PaddingElement.Consumed(values.start(null), values.c(), values.end(null), values.a()));
    }

    // windowInsetsPadding(insets): the insets' sides as padding
    public static z1.r_2 H(z1.r_2 modifier, q2_2 insets) {
        return modifier.l(new PaddingElement.Insets(insets.sides()));
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); its content gets the older
    // build's scope of it: the density and H.e_2's constraints
    public static void a(z1.r_2 modifier, z1.e_2 alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.e_2 align = alignment instanceof z1.j_2 ? ((z1.j_2) alignment).toBiasAlignment() : null;
        x3.c_2 density = (x3.c_2) ((j0.s_2) composer).j(app.compat.q1_2.h);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> scoped =
                (scope, c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(new y_2(density, ((H.v_2) scope).b), c, flags);
        H.e_2.a(modifier, align, propagateMinConstraints, scoped, (j0.s_2) composer, changed,
                defaults | (align == null ? 2 : 0));
    }

    // Spacer(modifier)
    public static void g(androidx.compose.runtime.Composer composer, z1.r_2 modifier) {
        r_2.a(modifier, composer, 0);
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
    // content): the items side by side, an item that no longer fits starting the next line (one line if maxLines is 1)
    public static void c(z1.r_2 modifier, H.d_2 horizontalArrangement, H.d_2 verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        j0.s_2 c = (j0.s_2) composer;
        V0.Nodes.emit(c, (defaults & 32) == 0 && maxLines == 1 ? new a2_2(horizontalArrangement, itemAlignment)
                : new FlowRowPolicy(horizontalArrangement, itemAlignment), modifier == null ? z1.o_2.b : modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(FlowRow.SCOPE, c, 0));
    }

    public static final class FlowRowPolicy extends a2_2 {
        FlowRowPolicy(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }
    }

    static final class FlowRow implements r0_2, layout.ChipGroupScope {
        static final FlowRow SCOPE = new FlowRow();
    }

    // aspectRatio(ratio): the plain host sizes boxes from their content and fixed sizes only, so it keeps no ratio
    public static z1.r_2 i(z1.r_2 modifier, float ratio) {
        return modifier;
    }
}
