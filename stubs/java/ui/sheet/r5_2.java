// Stand-in for Material 3's SurfaceKt under the older build's shrunk name (ui.sheet.r5_2): hands on to g0.y2_2.
package ui.sheet;

public final class r5_2 {
    private r5_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void a(v0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, k1.q_2 composer, int changed, int defaults) {
        g0.y2_2.a(modifier, (D0.Y_2) shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (j0.s_2) composer, changed, defaults);
    }
}
