/*
 * Marks a type that exposes a Comparable identifier through getId.
 */
package home;

public interface Identifiable extends app.resource2.Identified {
    Comparable getId();
}
