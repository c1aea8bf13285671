// Stand-in for Compose UI unit's InlineClassHelperKt under the older build's shrunk name (x3.i_2).
package x3;

public final class i_2 {
    private i_2() {
    }

    // throwIllegalArgumentException
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    // throwIllegalArgumentException of a failed requirePrecondition
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
