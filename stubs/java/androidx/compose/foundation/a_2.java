// Stand-in for Compose foundation's BackgroundKt/ClickableKt (shrunk name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // background(color, shape)
    public static modifier.Modifier b(v0.r_2 modifier, long color, Object shape) {
        return (modifier.Modifier) modifier.b(new BackgroundElement(color, shape));
    }

    // clickable(enabled, role, onClick); mask bit 0: enabled left out (true); the role (semantics.RoleValue) is its node's
    public static modifier.Modifier d(v0.r_2 modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        v0.r_2 clickable = modifier.b(new ClickableElement((mask & 1) != 0 || enabled, null, onClick, null));
        return (modifier.Modifier) (role == null ? clickable : clickable.b(new androidx.compose.ui.semantics.SemanticsElement(false).put("Role", role)));
    }

    // clickable(interactionSource, onClick) with defaults
    public static modifier.Modifier e(v0.r_2 modifier, Object interactionSource, Function0 onClick, int mask) {
        return (modifier.Modifier) modifier.b(new ClickableElement(true, null, onClick, null));
    }
}
