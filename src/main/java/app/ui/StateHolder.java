package app.ui;

// The one value that DispatchAction's variant 1 hands to its callback; no file shows more of it.
public final class StateHolder {
    public static final StateHolder INSTANCE = new StateHolder();

    private StateHolder() {
    }
}
