package licenses;

/**
 * Asks the licenses screen to close: its route is popped.
 */
public final class CloseLicenses {
    public static final CloseLicenses INSTANCE = new CloseLicenses();

    private CloseLicenses() {
    }

    @Override
    public String toString() {
        return "CloseLicenses";
    }
}
