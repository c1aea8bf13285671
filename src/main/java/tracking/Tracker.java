package tracking;

/**
 * Receives tracking calls; an implementation overrides only what it records.
 */
public interface Tracker {
}
