// Stand-in for Coil's Scale (shrunk name sizing.Scale).
package sizing;

public enum Scale {
    FILL,
    FIT
}
