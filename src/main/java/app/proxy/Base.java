/*
 * Marker interface that declares no members.
 */
package app.proxy;

public interface Base {
}
