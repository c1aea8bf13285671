package app.compose2;

public final class Sizes {
    private Sizes() {
    }

    /** An icon's default size modifier, the one IconModifiers.standard gives. */
    public static z1.r_2 defaultSize() {
        return IconModifiers.standard();
    }
}
