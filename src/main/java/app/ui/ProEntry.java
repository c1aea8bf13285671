package app.ui;

/**
 * The pro entry of the screen list, shown under its title.
 */
public final class ProEntry implements ScreenEntry {
    public static final ProEntry INSTANCE = new ProEntry();

    private ProEntry() {
    }

    // No file marks this entry done.
    @Override
    public boolean isDone() {
        return false;
    }
}
