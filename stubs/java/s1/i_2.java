// Stand-in for Compose UI unit's InlineClassHelper (shrunk name s1.i_2).
package s1;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
