// Stand-in for Material 3's Switch under the readable name the settings toggles call (app.ui.Controls.Switch): a node
// that keeps the checked value and hands the flipped value to onCheckedChange on a tap. The fourth argument's meaning
// is in no file; the switch reads it not.
package app.ui;

import androidx.compose.foundation.selection.ToggleableElement;

public final class Controls {
    private Controls() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, v0.r_2 modifier, boolean flag,
            Object colors, j0.s_2 composer, int changed) {
        v0.r_2 base = modifier != null ? modifier : v0.o_2.b;
        V0.Nodes.emit(composer, null, base.b(new ToggleableElement(checked, onCheckedChange != null, onCheckedChange)), null);
    }
}
