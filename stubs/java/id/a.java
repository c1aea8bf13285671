// Stand-in for Play services' ApiException (shrunk name id.a): v is its Status, whose v is the status code.
package id;

public class a extends Exception {
    public final Status v;

    public a(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.v = new Status(statusCode);
    }

    public static final class Status {
        public final int v;

        Status(int code) {
            this.v = code;
        }
    }
}
