package theme;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    // The padding of the back icon in the image viewer's top bar; no caller shows its size: 8 dp chosen plainly.
    public static v0.r_2 defaultPadding() {
        return androidx.compose.foundation.layout.a_2.k(v0.o_2.b, 8);
    }

    // The same back-icon padding, as the developer options page's back icon takes it (a modifier.Modifier).
    public static modifier.Modifier getModifier() {
        return (modifier.Modifier) defaultPadding();
    }
}
