// Stand-in for a Google Play services shrunk builder/factory class that picks its job by kind (used for the ad request builder and the consent SDK's providers).
package factories;

public final class IndexedFactory {
    public final int kind;
    public final Object arg;

    public IndexedFactory(int kind) {
        this(kind, null);
    }

    public IndexedFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
