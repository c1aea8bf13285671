// Stand-in for Firebase encoders' EncodingException (shrunk name app.events.b_2).
package app.events;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
