// Stand-in for Compose UI's InlineClassHelper (shrunk name I.a_2): throws the argument error a check found (also s1.i_2).
package I;

public class a_2 {
    protected a_2() {
    }

    // throwIllegalArgumentException
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
