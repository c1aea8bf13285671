/*
 * Abstract base with no members, extended by the Idle, Pending and Failed singletons.
 */
package app.resource2;

public abstract class RedemptionResult {
}
