/*
 * Declares no members, so every Tracker method it offers comes from the interface itself.
 */
package tracking;

public final class NoOpTracker implements Tracker {
}
