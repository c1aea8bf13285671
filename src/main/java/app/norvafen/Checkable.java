/*
 * Single-method contract reporting enabled state, which Toggleable extends unchanged.
 */
package app.norvafen;

public interface Checkable
{
    boolean isEnabled();
}
