// Stand-in for Compose UI's InlineClassHelper (shrunk name x2.a): b throws an IllegalStateException with the message.
package x2;

public final class a {
    private a() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
