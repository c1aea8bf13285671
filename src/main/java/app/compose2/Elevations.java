package app.compose2;

/**
 * The app's shadow elevations, in dp.
 */
public final class Elevations {
    public static final float container = 6.0F;
    public static final float small = 2.0F;

    private Elevations() {
    }
}
