/*
 * A marker interface with no members, which IntegrityChecker implements.
 */
package coroutine;

public interface IntegrityCheck {
}
