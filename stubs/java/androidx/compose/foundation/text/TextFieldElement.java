// Stand-in for Compose foundation's core text field modifier: the edited value, its change handler and its text's colour.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class TextFieldElement implements z1.r_2 {
    public final Object value;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final long color;

    public TextFieldElement(Object value, boolean enabled, Function1 onValueChange, long color) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.color = color;
    }
}
