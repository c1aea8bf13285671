/*
 * Empty interface with no members, used only as a listener type.
 */
package app.state;

public interface StateListener {
}
