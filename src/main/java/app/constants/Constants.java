package app.constants;

public abstract class Constants {

    /**
     * Compile-time constants: other classes inline these, so changing them needs those classes
     * recompiled.
     */
    public static final float defaultRatio = 2.5f;

    public static final float scaleFactor = 1.0f;

    // Width in dp of the outline round the placeholder colour swatch; no file shows it, 1 dp is chosen.
    public static final float surfaceAlpha = 1.0f;

}
