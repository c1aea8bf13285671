// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under a readable name (app.compat.DefaultKeyboardController).
package app.compat;

public interface DefaultKeyboardController extends KeyboardController {
    void show();

    void hide();
}
