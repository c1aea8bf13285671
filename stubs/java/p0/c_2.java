// Stand-in for Compose foundation's Modifier.toggleable under the older build's shrunk name (p0.c_2.b):
// b(value, interactionSource, role, onValueChange).
package p0;

import androidx.compose.foundation.selection.ToggleableElement;

public final class c_2 {
    private c_2() {
    }

    public static z1.r_2 b(boolean value, Object interactionSource, Object role, Object onValueChange) {
        // The role the caller gives (the switch's Switch) is its node's role.
        return new ToggleableElement(value, true, (kotlin.jvm.functions.Function1) onValueChange)
                .l(role == null ? z1.o_2.b : new androidx.compose.ui.semantics.SemanticsElement(false).put("Role", role));
    }
}
