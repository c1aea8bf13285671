package ui.sheet;

/**
 * The semantics of a sheet entry (kind 0): its label as the content description.
 */
public final class EntrySemanticsBlock implements op.c_2 {
    public final int kind;
    public final String label;
    public final SheetEntry entry;
    public final boolean matches;

    public EntrySemanticsBlock(int kind, String label, SheetEntry entry, boolean matches) {
        this.kind = kind;
        this.label = label;
        this.entry = entry;
        this.matches = matches;
    }

    @Override
    public final Object invoke(Object receiver) {
        semantics.SemanticsProps.setLabel((semantics.SemanticsReceiver) receiver, this.label);
        return yo.c0_2.a;
    }
}
