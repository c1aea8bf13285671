/*
 * Declares an interface with no methods, so any class may implement it.
 */
package app.storage3;

public interface DocumentResolver {
}
