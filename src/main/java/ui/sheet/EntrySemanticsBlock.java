package ui.sheet;

/**
 * The semantics of a sheet entry (kind 0): its label as the content description, the first commit's SemanticsLambda 0.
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
        return new SemanticsLambda(this.label, 0).invoke(receiver);
    }
}
