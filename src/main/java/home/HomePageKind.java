/*
 * Defines three shared instances, primary, secondary and tertiary, each created once in the static
 * initializer as a separate object.
 */
package home;

public final class HomePageKind extends s5.a_2 {
    public static final HomePageKind primary;
    public static final HomePageKind secondary;
    public static final HomePageKind tertiary;

    static {
        HomePageKind r0 = new HomePageKind();
        primary = r0;
        HomePageKind r1 = new HomePageKind();
        secondary = r1;
        HomePageKind r2 = new HomePageKind();
        tertiary = r2;
    }

    /**
     * The constructor is public, so instances beyond the three constants can be made.
     */
    public HomePageKind() {
        super(0);
    }
}
