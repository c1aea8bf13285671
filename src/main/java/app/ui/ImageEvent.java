package app.ui;

/**
 * Asks the screen that collects EventViewModel's events to open the image picker.
 */
public final class ImageEvent {
    public static final ImageEvent INSTANCE = new ImageEvent();

    private ImageEvent() {
    }
}
