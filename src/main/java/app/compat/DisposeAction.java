package app.compat;

/** The onDispose of DispatchFunction kinds 11 and 17: kind 4 dismisses the dialog it holds; kind 5 only holds the sheet state. */
public final class DisposeAction implements j0.Releasable {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void release() {
        if (kind == 4) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
