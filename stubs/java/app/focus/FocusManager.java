// Stand-in for Compose UI's FocusManager under a readable name (app.focus.FocusManager).
package app.focus;

public interface FocusManager {
}
