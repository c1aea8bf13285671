// Stand-in for Material 3's ProgressIndicatorKt (shrunk name g0.w1_2): an indeterminate circular indicator,
// a node of role ProgressBar.
package g0;

import androidx.compose.ui.semantics.SemanticsElement;

public final class w1_2 {
    private w1_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            j0.s_2 composer, v0.r_2 modifier) {
        v0.r_2 m = modifier == null ? v0.o_2.b : modifier;
        V0.Nodes.emit(composer, null, m.b(androidx.compose.foundation.layout.c_2.h(v0.o_2.b, 40f))
                .b(new SemanticsElement(false).put("Role", "ProgressBar")), null);
    }
}
