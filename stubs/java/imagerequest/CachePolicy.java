// Stand-in for Coil's CachePolicy (shrunk name imagerequest.CachePolicy).
package imagerequest;

public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
