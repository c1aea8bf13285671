package app.compose2;

public final class Dimensions {
    // The space under a list's last item; no file gives it, 16 like the screens' other paddings.
    public static final float bottomSpacing = 16f;

    private Dimensions() {
    }
}
