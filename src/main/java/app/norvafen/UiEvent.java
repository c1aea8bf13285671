/*
 * Abstract, stateless parent type for UI events such as ShowSnackbar.
 */
package app.norvafen;

public abstract class UiEvent
{
    public UiEvent() {
    }
}
