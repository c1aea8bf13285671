/*
 * Empty interface with no members, serving only as a type.
 */
package app.error;

public interface Failure {
}
