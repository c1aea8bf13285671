// Stand-in for Compose foundation's BackgroundKt/BorderKt/ClickableKt/ScrollKt/ImageKt under an older build's shrunk name (c0.r_2).
// The trailing int of the $default forms marks the arguments left out (bit 0: the first after the modifier).
package c0;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;

public final class r_2 {
    private r_2() {
    }

    // BorderStroke(width, color)
    public static app.media.a0_2 a(float width, long color) {
        return new app.media.a0_2(width, color);
    }

    // background(color, shape)
    public static z1.r_2 f(z1.r_2 modifier, long color, Object shape) {
        return modifier.l(new BackgroundElement(color, shape));
    }

    // clickable(enabled, onClickLabel, role, onClick)
    public static z1.r_2 i(z1.r_2 modifier, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.l(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                onClick, null));
    }

    // combinedClickable(onClick, onLongClick)
    public static z1.r_2 k(z1.r_2 modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        return modifier.l(new ClickableElement(true, null, onClick, onLongClick));
    }

    // rememberScrollState()
    public static j0.b0_2 o(androidx.compose.runtime.Composer composer) {
        return foundation.FoundationModifiers.rememberScrollState(composer);
    }

    // Canvas(modifier, onDraw): the plain host runs no draw blocks, so it keeps the modifier's space only
    public static void b(z1.r_2 modifier, op.c_2 onDraw, k1.q_2 composer, int changed) {
        i0.r_2.a(modifier, composer, 0);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a vector painter is
    // drawn as its Icon (untinted).
    public static void c(Object painter, String contentDescription, z1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, k1.q_2 composer, int changed, int defaults) {
        Object icon = painter instanceof n2.b_2 ? ((n2.b_2) painter).vector : painter;
        g0.h0_2.b(icon, contentDescription, modifier, 0L, composer, changed, 8 | (modifier == null ? 4 : 0));
    }

    // BorderKt's CornerRadius.shrink(value): each radius less the value, not below 0 (x float bits high, y low)
    public static long r(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return app.graphics.PackedMath.Offset(x, y);
    }
}
