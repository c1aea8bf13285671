// Stand-in for compose-richtext's AstNodeType (shrunk name app.util.t1_2), the base of every wf node type; the shrinker
// merged Material 3's selectable list row in (a). Also zoomimage's IntSizeCompat helpers (K, J, U by rotation, d0).
package app.util;

public abstract class t1_2 {

    // A selectable list row (selected, onClick, headline, .., supporting): a clickable column of the headline over the
    // supporting text; the selected row lies on the scheme's secondary container, as Material's selected list item, and
    // reads selected or not (its selectable modifier's semantics).
    public static void a(boolean selected, op.a onClick, Object headline, Object leading, Object trailing, Object overline,
            Object supporting, Object colors, k1.q_2 composer, int changed, int defaults) {
        v0.r_2 row = (selected ? androidx.compose.foundation.a_2.b(v0.o_2.b, ((g0.A_2) composer.j(g0.C_2.a)).h, null) : v0.o_2.b)
                .b(new androidx.compose.ui.semantics.SemanticsElement(false).put("Selected", selected));
        V0.Nodes.emit(composer, new H.y_2(null, null), androidx.compose.foundation.a_2.d(row, true, null, onClick, 0),
                () -> {
                    j0.Fn.call(headline, composer, 0);
                    if (supporting != null) {
                        j0.Fn.call(supporting, composer, 0);
                    }
                });
    }

    // IntSize(width, height), packed width high and height low (the shrinker put it here too)
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // IntSize times a scale, each side rounded
    public static long U(long size, float scale) {
        return d(Math.round((int) (size >> 32) * scale), Math.round((int) size * scale));
    }

    // zoomimage's IntSizeCompat.isNotEmpty / isEmpty
    public static boolean K(long size) {
        return !com.google.android.gms.internal.measurement.c2_2.N(size);
    }

    public static boolean J(long size) {
        return com.google.android.gms.internal.measurement.c2_2.N(size);
    }

    // zoomimage's IntSizeCompat.rotate(rotation): a quarter or three-quarter turn swaps the sides
    public static long U(long size, int rotation) {
        return com.google.android.gms.internal.measurement.c2_2.Z(size, rotation);
    }

    // zoomimage's IntSizeCompat.toSize: the sides as floats
    public static long d0(long size) {
        return com.google.android.gms.internal.measurement.c2_2.i0(size);
    }
}
