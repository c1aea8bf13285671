package app.compose2;

/**
 * The modifier the top bar's action icons take.
 */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    // No caller shows more than the plain modifier: the icons keep their own size.
    public static z1.r_2 defaultModifier() {
        return z1.o_2.b;
    }
}
