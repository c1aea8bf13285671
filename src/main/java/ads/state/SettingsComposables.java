package ads.state;

public abstract class SettingsComposables {
    // The content of the placeholder colour row's swatch: the swatch is its surface's colour, and no caller shows
    // anything drawn inside it, so it draws nothing.
    public static final s1.d_2 surfaceContent = new s1.d_2(-1300000101, (op.e_2) (composer, changed) -> yo.c0_2.a, false);
}
