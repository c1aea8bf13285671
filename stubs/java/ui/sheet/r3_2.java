// Stand-in for Material 3's IconButtonKt and DividerKt under the older build's shrunk name (ui.sheet.r3_2).
package ui.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r3_2 {
    private r3_2() {
    }

    // HorizontalDivider(modifier, thickness, color); defaults bit 0: modifier, bit 1: thickness (1 dp)
    public static void c(v0.r_2 modifier, float thickness, long color, k1.q_2 composer, int changed, int defaults) {
        v0.r_2 m = (defaults & 1) != 0 || modifier == null ? v0.o_2.b : modifier;
        float height = (defaults & 2) != 0 ? 1f : thickness;
        v0.r_2 line = androidx.compose.foundation.layout.c_2.c(m.b(androidx.compose.foundation.layout.c_2.a), height);
        V0.Nodes.emit((j0.s_2) composer, null, androidx.compose.foundation.a_2.b(line, color, null), null);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable box centring its
    // content, of role Button; defaults bit 1: modifier, bit 2: enabled (true)
    public static void d(Object onClick, v0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, k1.q_2 composer, int changed, int defaults) {
        j0.s_2 c = (j0.s_2) composer;
        v0.r_2 m = (defaults & 2) != 0 || modifier == null ? v0.o_2.b : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        V0.Nodes.emit(c, new H.BoxMeasurePolicy(v0.c_2.A, true),
                androidx.compose.foundation.a_2.d(m, on, new semantics.RoleValue(0), (Function0) onClick, 0),
                () -> ((Function2) content).invoke(c, 0));
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, content): Material 3's card of the same arguments
    public static void a(Object onClick, v0.r_2 modifier, boolean enabled, Object shape, h1.l_2 colors, Object elevation,
            Object content, k1.q_2 composer, int changed) {
        g0.B1_2.a((Function0) onClick, modifier, enabled, (D0.Y_2) shape, new g0.h_2(colors.a, colors.b, colors.c, colors.d),
                elevation, content, (j0.s_2) composer, changed);
    }
}
