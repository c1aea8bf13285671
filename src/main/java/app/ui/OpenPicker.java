package app.ui;

/** The editor's event asking the screen to open the image picker. */
public final class OpenPicker implements PageSession {
    public static final OpenPicker INSTANCE = new OpenPicker();

    private OpenPicker() {
    }
}
