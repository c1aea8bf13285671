// Stand-in for Coil's Precision (shrunk name z8.d_2).
package z8;

public enum d_2 {
    EXACT,
    INEXACT
}
