package app.ui;

/** A queue row's dismiss: hands the row's key to the remove action, only while no work runs (as the other version's ReadyStateAction 0). */
public final class ConfirmDismissAction implements op.a {
    public final boolean isIdle;
    public final op.c_2 onDismiss;
    public final Object key;

    public ConfirmDismissAction(boolean isIdle, op.c_2 onDismiss, Object key) {
        this.isIdle = isIdle;
        this.onDismiss = onDismiss;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (isIdle) {
            onDismiss.invoke(key);
        }
        return yo.c0_2.a;
    }
}
