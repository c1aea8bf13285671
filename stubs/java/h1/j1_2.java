// Stand-in for Material 3's IconKt under the older build's shrunk name (h1.j1_2, also ui.sheet.j1_2): hands on to g0.h0_2.
package h1;

public class j1_2 {
    protected j1_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint)
    public static void b(Object icon, String contentDescription, v0.r_2 modifier, long tint, k1.q_2 composer,
            int changed, int defaults) {
        g0.h0_2.b(icon, contentDescription, modifier, tint, (j0.s_2) composer, changed, defaults);
    }
}
