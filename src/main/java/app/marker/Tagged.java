/*
 * Empty interface with no members, serving only as a marker type.
 */
package app.marker;

public interface Tagged {
}
