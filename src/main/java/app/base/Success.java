/*
 * A stateless success result; the private constructor leaves INSTANCE as the only instance.
 */
package app.base;

public final class Success implements Result {
    public static final Success INSTANCE = new Success();

    private Success() {
    }
}
