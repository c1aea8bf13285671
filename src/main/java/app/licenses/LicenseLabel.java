package app.licenses;

/**
 * A licence as a row names it: its title.
 */
public final class LicenseLabel {
    public final String title;

    public LicenseLabel(String title) {
        this.title = title;
    }
}
