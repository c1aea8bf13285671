// Stand-in for a merged lambda class of Material 3 (shrunk name h1.f_2); case 3 is a semantics block that
// labels the node with the captured text.
package h1;

public final class f_2 implements op.c_2 {
    public final String text;
    public final int kind;

    public f_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // contentDescription = text (the property the text goes to is not shown by the callers)
        semantics.SemanticsProps.setLabel((semantics.SemanticsReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
