package app.compose2;

public final class Dimensions {
    // The space under a list's last item; no file gives it, 16 like the screens' other paddings.
    public static final float bottomSpacing = 16f;

    // The space between a row's items; no file gives it, 8 like the screens' small paddings.
    public static final float itemSpacing = 8f;

    private Dimensions() {
    }
}
