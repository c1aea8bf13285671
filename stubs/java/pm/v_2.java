// Stand-in for Compottie's default composition cache key under a shrunk name (pm.v_2): a keys the composition by its JSON text.
package pm;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
