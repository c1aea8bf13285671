// Stand-in for Coil's Scale (shrunk name z8.g_2).
package z8;

public enum g_2 {
    FILL,
    FIT
}
