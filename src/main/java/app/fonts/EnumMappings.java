/*
 * Builds a lookup table sized to the DisplayMode constant count that maps index 0 to 1 and index 1
 * to 2, leaving any further slots at 0.
 */
package app.fonts;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$fonts$DisplayMode;

    static {
        int[] modeOrdinals = new int[DisplayMode.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$fonts$DisplayMode = modeOrdinals;
    }
}
