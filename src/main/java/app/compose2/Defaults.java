package app.compose2;

/**
 * Default modifiers of the app's buttons.
 */
public final class Defaults {
    private Defaults() {
    }

    /** The modifier of an icon inside a button: Material's button icon size, 18 dp. */
    public static z1.r_2 defaults() {
        return i0.e2_2.h(z1.o_2.b, 18.0F);
    }

    /** The same icon modifier, under the name the back icon's caller uses. */
    public static z1.r_2 colors() {
        return defaults();
    }
}
