// Stand-in for the exception Google Play services' app set ID store throws when it cannot write (app.messaging.AppSetIdException).
package app.messaging;

public final class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
