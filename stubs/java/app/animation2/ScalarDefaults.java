// Stand-in for Compottie's default repeater transform numbers.
package app.animation2;

/**
 * Default transform numbers of a repeater: no rotation or skew, full opacity.
 */
public final class ScalarDefaults {
    private ScalarDefaults() {
    }

    public static ScalarBase defaultRotation(ScalarBaseCompanion companion) {
        return new ScalarValue(0f);
    }

    public static ScalarBase defaultOpacity(ScalarBaseCompanion companion) {
        return new ScalarValue(100f);
    }

    public static ScalarBase defaultSkew(ScalarBaseCompanion companion) {
        return new ScalarValue(0f);
    }

    public static ScalarBase defaultSkewAxis(ScalarBaseCompanion companion) {
        return new ScalarValue(0f);
    }
}
