/*
 * Empty interface with no members, serving only as a type.
 */
package app.reflect;

public interface Reflective {
}
