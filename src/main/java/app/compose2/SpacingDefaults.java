package app.compose2;

public abstract class SpacingDefaults {
    public static final float largeSpacing;
    public static final float mediumSpacing;
    public static final float smallSpacing;
    // value chosen plainly: the medium spacing, as no caller shows another
    public static final float Default = 8.0f;

    static {
        // Fixed at class load, with small < medium < large: 6, 8 and 16.
        smallSpacing = 6.0f;
        mediumSpacing = 8.0f;
        largeSpacing = 16.0f;
    }
}
