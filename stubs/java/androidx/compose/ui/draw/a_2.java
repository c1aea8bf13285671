// Stand-in for Compose UI's draw modifiers (shrunk name androidx.compose.ui.draw.a_2): b drawBehind(onDraw), c clip(shape).
// The plain host draws only texts and backgrounds and clips nothing, so each keeps the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static <M extends v0.r_2> M b(M modifier, Object onDraw) {
        return modifier;
    }

    public static <M extends v0.r_2> M c(M modifier, Object shape) {
        return modifier;
    }
}
