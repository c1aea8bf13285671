/*
 * A stateless failure result; the private constructor leaves INSTANCE as the only instance.
 */
package app.base;

public final class Failure implements Result {
    public static final Failure INSTANCE = new Failure();

    private Failure() {
    }
}
