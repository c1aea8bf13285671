package app.compat;

/** What DispatchFunction kinds 11 and 17 return: kind 4 dismisses the dialog it holds when disposed; kind 5 only holds the sheet state. */
public final class DisposeAction {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 4) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
