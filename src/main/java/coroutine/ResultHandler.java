/*
 * A marker interface that declares no members to implement.
 */
package coroutine;

public interface ResultHandler {
}
