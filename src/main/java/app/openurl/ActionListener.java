/*
 * Four void callbacks with no arguments, for shown, dismissed, action and failed.
 */
package app.openurl;

public interface ActionListener {
    void onShown();

    void onDismissed();

    void onAction();

    void onFailed();
}
