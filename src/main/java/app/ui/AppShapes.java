package app.ui;

/**
 * The app's dialog card values.
 */
public final class AppShapes {
    // Shadow elevation of a dialog card, in dp.
    public static final float dialogShape = 6.0F;

    private AppShapes() {
    }
}
