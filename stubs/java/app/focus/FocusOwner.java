// Stand-in for Compose UI's FocusOwner under a readable name (app.focus.FocusOwner): moveFocus(direction as FocusDirection's int, wrap around).
package app.focus;

public interface FocusOwner extends FocusManager {
    boolean moveFocus(int direction, boolean wrapAround);
}
