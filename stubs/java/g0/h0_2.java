// Stand-in for Material 3's IconKt (shrunk name g0.h0_2): Icon emits a node described by contentDescription
// that draws its icon (a plain placeholder in its tint).
package g0;

import androidx.compose.ui.semantics.SemanticsElement;

public final class h0_2 {
    private h0_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint); defaults bit 2: modifier, bit 3: tint.
    public static void b(Object icon, String contentDescription, v0.r_2 modifier, long tint, j0.s_2 composer,
            int changed, int defaults) {
        v0.r_2 m = (defaults & 4) != 0 || modifier == null ? v0.o_2.b : modifier;
        if (contentDescription != null) {
            m = m.b(new SemanticsElement(false).put("ContentDescription", contentDescription));
        }
        // A vector has no picture of its own here: the node draws a plain placeholder in the tint (LocalContentColor when left out).
        long t = (defaults & 8) != 0 ? ((D0.x_2) composer.j(G_2.a)).a : tint;
        // Its size is the vector's (24 dp), unless the caller's modifier sizes it.
        V0.Nodes.emit(composer, null, androidx.compose.foundation.layout.c_2.h(v0.o_2.b, 24f).b(m)
                .b(new androidx.compose.ui.draw.PainterElement(icon, null, t)), null);
    }
}
