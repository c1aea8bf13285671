// Stand-in for Coil's Precision (shrunk name sizing.Precision).
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
