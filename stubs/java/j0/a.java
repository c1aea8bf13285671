// Stand-in for Jetpack Compose runtime's precondition helpers (shrunk name j0.a).
package j0;

public class a {
    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
