// Stand-in for a shrunk class of Compose helpers (shrunk name f9.a): c is foundation's LazyColumn, a is Material 3's
// FloatingActionButton, r is Kotlin's progression end.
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

    // FloatingActionButton(onClick, modifier, shape, containerColor, content); defaults bit 1: modifier left out. The
    // plain host draws it as a clickable box around its content.
    public static void a(op.a onClick, v0.r_2 modifier, Object shape, Object containerColor, s1.d_2 content,
            k1.q_2 composer, int changed, int defaults) {
        ui.sheet.r3_2.d(onClick, modifier, true, null, null, shape, content, composer, changed, defaults & 2);
    }

    // Kotlin's getProgressionLastElement(start, end, step) for a positive step: the last value of start, start + step, ...
    // that is not past end.
    public static int r(int start, int end, int step) {
        return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
