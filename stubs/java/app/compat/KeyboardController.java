// Stand-in for Compose UI's SoftwareKeyboardController under a readable name (app.compat.KeyboardController).
package app.compat;

public interface KeyboardController {
}
