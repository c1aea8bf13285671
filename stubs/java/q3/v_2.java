// Stand-in for Compose UI text input's TextFieldValue under a shrunk name (q3.v_2): a the text, b the packed
// selection, c the composition range (null when none).
package q3;

public final class v_2 {
    public final l3.g_2 a;
    public final long b;
    public final Object c;

    public v_2(l3.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    // TextFieldValue(text, selection) under the readable names
    public v_2(String text, textlayout.SelectionSpan selection) {
        this(new l3.g_2(text), selection.packed, null);
    }
}
