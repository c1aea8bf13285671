// Stand-in for Compose foundation's ToggleableElement: an on/off value and its change handler.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements modifier.Modifier {
    public final boolean value;
    public final boolean enabled;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }
}
