// Stand-in for Compose UI's SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties).
package semantics;

import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * Runs properties immediately; Compose defers them to the node.
     */
    public static v0.r_2 apply(v0.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsElement element = new SemanticsElement(mergeDescendants);
        properties.invoke(element);
        return modifier.b(element);
    }
}
