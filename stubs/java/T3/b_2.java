// Stand-in for Coil's CachePolicy (shrunk name T3.b_2).
package T3;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
