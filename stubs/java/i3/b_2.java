// Stand-in for Compose UI's AppendedSemanticsElement under an older build's shrunk name (i3.b_2): a SemanticsElement
// whose properties the block sets.
package i3;

public final class b_2 extends androidx.compose.ui.semantics.SemanticsElement {
    public b_2(op.c_2 properties, boolean mergeDescendants) {
        super(mergeDescendants);
        properties.invoke(this);
    }
}
