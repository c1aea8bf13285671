// Stand-in for a shrunk class of the zoomable-image library (shrunk name m4.g_2); only its static o is called here.
package m4;

public final class g_2 {
    private g_2() {
    }

    // Called where an ExecutorService would be closed; what it does there can't be read from its caller, whose
    // twin throws at the same place, so it throws.
    public static void o() {
        throw new IllegalStateException();
    }
}
