// Stand-in for a shrunk holder of a Material icon cache (shrunk name cd.b_2): b the AutoMirrored.Filled.OpenInNew vector.
package cd;

public final class b_2 {
    public static J0.f_2 b;

    private b_2() {
    }
}
