// Stand-in for Compose UI's ClearAndSetSemanticsElement under an older build's shrunk name (i3.c_2): a SemanticsElement
// that merges nothing and holds only the properties its block sets.
package i3;

public final class c_2 extends androidx.compose.ui.semantics.SemanticsElement {
    public c_2(op.c_2 properties) {
        super(false);
        properties.invoke(this);
    }
}
