// Stand-in for Compose foundation text selection's Handle (shrunk name r0.f0_2): which handle a selection handle draws.
package r0;

public enum f0_2 {
    Cursor
}
