package app.ui;

/**
 * The request entry of the screen list, shown under its title.
 */
public final class RequestEntry implements ScreenEntry {
    public static final RequestEntry INSTANCE = new RequestEntry();

    private RequestEntry() {
    }

    // No file marks this entry done.
    @Override
    public boolean isDone() {
        return false;
    }
}
