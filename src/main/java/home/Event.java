/*
 * An abstract base class with no members; only its subclasses can be instantiated.
 */
package home;

public abstract class Event {
}
