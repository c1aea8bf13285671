// Stand-in for Coil's CachePolicy (shrunk name imagerequest.CachePolicy).
package imagerequest;

public enum CachePolicy {
    ENABLED(true),
    READ_ONLY(true),
    WRITE_ONLY(false),
    DISABLED(false);

    // readEnabled
    public final boolean v;

    CachePolicy(boolean readEnabled) {
        this.v = readEnabled;
    }
}
