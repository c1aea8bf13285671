// Stand-in for Material 3's SurfaceKt (shrunk name g0.y2_2): a box with a background colour whose content
// sees contentColor as LocalContentColor.
package g0;

import kotlin.jvm.functions.Function2;

public final class y2_2 {
    private y2_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void a(v0.r_2 modifier, D0.Y_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, j0.s_2 composer, int changed, int defaults) {
        v0.r_2 m = (defaults & 1) != 0 || modifier == null ? v0.o_2.b : modifier;
        D0.Y_2 s = shape == null ? D0.L_2.b : shape;
        V0.Nodes.emit(composer, new H.BoxMeasurePolicy(v0.c_2.w, true),
                androidx.compose.foundation.a_2.b(m, color, s), () -> {
                    composer.startProviders(new j0.s0_2[] { i2_2.b(contentColor, G_2.a) });
                    ((Function2) content).invoke(composer, (changed >> 21) & 0xe);
                    composer.endProviders();
                });
    }
}
