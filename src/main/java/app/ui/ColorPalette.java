/*
 * Holds 29 light-scheme and 29 dark-scheme values as static final longs, each the result of
 * D0.L_2.e on a long literal. The first 26 light values are set by field initializers. The last
 * three light values and all dark values are set in the static block, which Java runs after the
 * initializers above it in textual order. The class is abstract and declares no instance members,
 * so callers read the fields statically, and every value is fixed once class initialization ends.
 */
package app.ui;

// Color scheme values for the light and dark themes
public abstract class ColorPalette {

    /**
     * Reading any field here first initializes the class. That runs every D0.L_2.e call in this
     * class, including the two in the static block whose results are dropped.
     */
    public static final long lightPrimary = D0.L_2.e(4278944754L);

    /**
     * Several fields share this literal: lightOnPrimary, lightOnPrimaryContainer, lightOnTertiary,
     * lightOnError, lightBackground and lightSurface. Each has its own call, so editing one
     * literal leaves the others unchanged.
     */
    public static final long lightOnPrimary = D0.L_2.e(4294967295L);

    public static final long lightPrimaryContainer = D0.L_2.e(4283081717L);

    public static final long lightOnPrimaryContainer = D0.L_2.e(4294967295L);

    public static final long lightSecondary = D0.L_2.e(4293519849L);

    public static final long lightOnSecondary = D0.L_2.e(4284637794L);

    public static final long lightSecondaryContainer = D0.L_2.e(4292138196L);

    public static final long lightOnSecondaryContainer = D0.L_2.e(4284637794L);

    public static final long lightTertiary = D0.L_2.e(4284635516L);

    public static final long lightOnTertiary = D0.L_2.e(4294967295L);

    public static final long lightTertiaryContainer = D0.L_2.e(4293451263L);

    public static final long lightOnTertiaryContainer = D0.L_2.e(4280161845L);

    public static final long lightError = D0.L_2.e(4294052619L);

    public static final long lightErrorContainer = D0.L_2.e(4294957782L);

    public static final long lightOnError = D0.L_2.e(4294967295L);

    public static final long lightOnErrorContainer = D0.L_2.e(4282449922L);

    public static final long lightBackground = D0.L_2.e(4294967295L);

    public static final long lightOnBackground = D0.L_2.e(4278190080L);

    public static final long lightSurface = D0.L_2.e(4294967295L);

    public static final long lightOnSurface = D0.L_2.e(4278190080L);

    public static final long lightSurfaceVariant = D0.L_2.e(4292731882L);

    public static final long lightOnSurfaceVariant = D0.L_2.e(4282468429L);

    public static final long lightOutline = D0.L_2.e(4292730333L);

    public static final long lightInverseOnSurface = D0.L_2.e(4293980659L);

    public static final long lightInverseSurface = D0.L_2.e(4281217331L);

    public static final long lightInversePrimary = D0.L_2.e(4286828543L);

    /**
     * This field and the ones after it are declared without an initializer. A static final field
     * must be assigned exactly once, and these are assigned in the static block below; dropping an
     * assignment there fails compilation.
     */
    public static final long lightSurfaceTint;

    public static final long lightOutlineVariant;

    public static final long lightScrim;

    /**
     * The dark fields are blank finals like the three light ones above, assigned in the static
     * block in their declaration order.
     */
    public static final long darkPrimary;

    public static final long darkOnPrimary;

    public static final long darkPrimaryContainer;

    public static final long darkOnPrimaryContainer;

    public static final long darkSecondary;

    public static final long darkOnSecondary;

    public static final long darkSecondaryContainer;

    public static final long darkOnSecondaryContainer;

    public static final long darkTertiary;

    public static final long darkOnTertiary;

    public static final long darkTertiaryContainer;

    public static final long darkOnTertiaryContainer;

    public static final long darkError;

    public static final long darkErrorContainer;

    public static final long darkOnError;

    public static final long darkOnErrorContainer;

    public static final long darkBackground;

    public static final long darkOnBackground;

    public static final long darkSurface;

    public static final long darkOnSurface;

    public static final long darkSurfaceVariant;

    public static final long darkOnSurfaceVariant;

    public static final long darkOutline;

    public static final long darkInverseOnSurface;

    public static final long darkInverseSurface;

    public static final long darkInversePrimary;

    public static final long darkSurfaceTint;

    public static final long darkOutlineVariant;

    public static final long darkScrim;

    static {
        // light shadow color, not stored
        D0.L_2.e(4278190080L);
        // lightSurfaceTint and darkInversePrimary use the same literal, as do lightInversePrimary
        // and darkSurfaceTint, so the two schemes mirror each other there. Editing one side does
        // not update the other.
        lightSurfaceTint = D0.L_2.e(4278216077L);
        lightOutlineVariant = D0.L_2.e(4291217094L);
        lightScrim = D0.L_2.e(4278190080L);
        darkPrimary = D0.L_2.e(4282619360L);
        darkOnPrimary = D0.L_2.e(4294967295L);
        darkPrimaryContainer = D0.L_2.e(4280582099L);
        darkOnPrimaryContainer = D0.L_2.e(4294967295L);
        darkSecondary = D0.L_2.e(4282533455L);
        darkOnSecondary = D0.L_2.e(4294967295L);
        darkSecondaryContainer = D0.L_2.e(4281546302L);
        darkOnSecondaryContainer = D0.L_2.e(4294967295L);
        darkTertiary = D0.L_2.e(4291609065L);
        darkOnTertiary = D0.L_2.e(4281543755L);
        darkTertiaryContainer = D0.L_2.e(4283056739L);
        darkOnTertiaryContainer = D0.L_2.e(4293451263L);
        // darkError reuses lightError's literal and darkOnErrorContainer reuses
        // lightErrorContainer's. darkOnTertiaryContainer matches lightTertiaryContainer in the
        // same way.
        darkError = D0.L_2.e(4294052619L);
        darkErrorContainer = D0.L_2.e(4287823882L);
        darkOnError = D0.L_2.e(4294967295L);
        darkOnErrorContainer = D0.L_2.e(4294957782L);
        darkBackground = D0.L_2.e(4279638565L);
        darkOnBackground = D0.L_2.e(4294967295L);
        darkSurface = D0.L_2.e(4280099636L);
        darkOnSurface = D0.L_2.e(4294967295L);
        // darkSurfaceVariant reuses the literal of lightOnSurfaceVariant.
        darkSurfaceVariant = D0.L_2.e(4282468429L);
        darkOnSurfaceVariant = D0.L_2.e(4290889678L);
        darkOutline = D0.L_2.e(4281942878L);
        darkInverseOnSurface = D0.L_2.e(4279835678L);
        darkInverseSurface = D0.L_2.e(4293059301L);
        darkInversePrimary = D0.L_2.e(4278216077L);
        // dark shadow color, not stored
        D0.L_2.e(4278190080L);
        darkSurfaceTint = D0.L_2.e(4286828543L);
        darkOutlineVariant = D0.L_2.e(4283588484L);
        darkScrim = D0.L_2.e(4278190080L);
    }
}
