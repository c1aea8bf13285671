// Stand-in for a shrunk class of Compose helpers (shrunk name f9.a): c is foundation's LazyColumn, a is Material 3's
// FloatingActionButton, r is Kotlin's progression end. Also zoomimage-compose's conversions to its compat types (H, F, E, D, J, K, G, y).
package f9;

public final class a {
    private a() {
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, overscroll,
    // content): the lazy list stand-in's column; the arrangement comes under either build's Vertical name, and is an H.d_2
    public static void c(v0.r_2 modifier, k0.r_2 state, H.f0_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, Object overscroll, kotlin.jvm.functions.Function1 content, k1.q_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyLists.list(modifier, contentPadding, (H.d_2) arrangement, alignment, content,
                composer, true);
    }

    // ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, content: RowScope.() -> Unit); defaults
    // bit 1: modifier left out. The plain host draws it as a clickable row of its content, of role Button.
    public static void a(op.a onClick, v0.r_2 modifier, Object shape, Object containerColor, s1.d_2 content,
            k1.q_2 composer, int changed, int defaults) {
        j0.s_2 c = (j0.s_2) composer;
        v0.r_2 m = (defaults & 2) != 0 || modifier == null ? v0.o_2.b : modifier;
        V0.Nodes.emit(c, new H.o0_2(H.j_2.a, v0.c_2.G), androidx.compose.foundation.a_2.d(m, true, new semantics.RoleValue(0), onClick, 0),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(H.q0_2.a, c, 0));
    }

    // Kotlin's getProgressionLastElement(start, end, step)
    public static int r(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    // zoomimage-compose's conversions to its compat types. IntSize, Offset and IntOffset pack as the compat ones do, and a
    // Transform here is the compat transform itself.
    public static long H(long intSize) {
        return intSize;
    }

    public static w9.d_2 F(Object contentScale) {
        return new w9.d_2(((y2.h_2) contentScale).kind);
    }

    public static z1.j_2 E(Object alignment) {
        if (alignment instanceof v0.j_2) {
            v0.j_2 bias = (v0.j_2) alignment;
            return new z1.j_2(bias.horizontalBias, bias.verticalBias);
        }
        return (z1.j_2) alignment;
    }

    public static v9.l_2 D(Object transform) {
        return (v9.l_2) transform;
    }

    public static Object J(v9.l_2 transform) {
        return transform;
    }

    public static long K(long offset) {
        return offset;
    }

    public static long G(long offset) {
        return offset;
    }

    // RectCompat.roundToIntRect
    public static android.graphics.Rect y(v9.h_2 rect) {
        return new android.graphics.Rect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
