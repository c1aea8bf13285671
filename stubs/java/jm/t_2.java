// Stand-in for Material 3's IconButton under another shrunk name (jm.t_2): the one IconButton is ui.sheet.r3_2.d.
package jm;

public final class t_2 {
    private t_2() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void a(Object onClick, v0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, k1.q_2 composer, int changed, int defaults) {
        ui.sheet.r3_2.d(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }
}
