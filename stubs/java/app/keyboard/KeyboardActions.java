// Stand-in for Compose foundation's KeyboardActions under a readable name (app.keyboard.KeyboardActions).
package app.keyboard;

public interface KeyboardActions {
}
