// Stand-in for Compose foundation's ClickableElement (and its combined long-click form).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's, keeps no role, interaction source or indication.
 */
public final class ClickableElement implements modifier.Modifier {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(boolean enabled, String label, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
