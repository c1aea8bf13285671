// Stand-in for Compose UI's semantics modifier: content description, test tag, role, toggle state.
package androidx.compose.ui.semantics;

public class SemanticsElement extends semantics.SemanticsReceiver implements z1.r_2 {
    public final boolean mergeDescendants;

    public SemanticsElement(boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
    }

    public SemanticsElement put(String key, Object value) {
        properties.put(key, value);
        return this;
    }
}
