/*
 * Abstract base for Toggleable types that holds no state, so subclasses supply isEnabled.
 */
package app.norvafen;

public abstract class BaseToggle implements Toggleable
{
    public BaseToggle() {
    }
}
