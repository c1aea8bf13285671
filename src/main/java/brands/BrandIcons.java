package brands;

/**
 * The platform icons of the desktop version's download buttons. Placeholder art (no file shows the
 * icons' paths): one solid square each.
 */
public final class BrandIcons {
    private static n2.f_2 apple;
    private static n2.f_2 windows;

    private BrandIcons() {
    }

    public static n2.f_2 getApple() {
        if (apple == null) {
            apple = icons.IconLibrary.placeholder("Apple");
        }
        return apple;
    }

    public static n2.f_2 getWindows() {
        if (windows == null) {
            windows = icons.IconLibrary.placeholder("Windows");
        }
        return windows;
    }
}
