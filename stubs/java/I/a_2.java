// Stand-in for Compose UI's InlineClassHelper (shrunk name I.a_2): throws the argument error a check found.
package I;

public final class a_2 {
    private a_2() {
    }

    // throwIllegalArgumentException
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
