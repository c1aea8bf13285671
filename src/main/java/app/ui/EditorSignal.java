package app.ui;

/** The editor's event for its limit snackbar's action (the upgrade offer). */
public final class EditorSignal implements PageSession {
    public static final EditorSignal INSTANCE = new EditorSignal();

    private EditorSignal() {
    }

    @Override
    public String toString() {
        return "EditorSignal";
    }
}
