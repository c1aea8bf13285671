// Stand-in for a Firebase component built from two others (shrunk name services.CompositeService).
package services;

public final class CompositeService {
    public final PrimaryService primary;
    public final SecondaryService secondary;

    public CompositeService(PrimaryService primary, SecondaryService secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
