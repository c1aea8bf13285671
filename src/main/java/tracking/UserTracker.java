package tracking;

/**
 * A tracker that sends events under the install's user id.
 */
public interface UserTracker {
}
