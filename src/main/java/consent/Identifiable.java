/*
 * A type that reports a string id through getId.
 */
package consent;

public interface Identifiable {
    String getId();
}
