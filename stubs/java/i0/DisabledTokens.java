// Stand-in for Material 3's disabled-state tokens under the readable name the files use (i0.DisabledTokens): a disabled
// chip's container and icon opacities, its icon colour as a ColorSchemeKeyTokens ordinal (OnSurface, as g0.C_2.c reads it).
package i0;

public final class DisabledTokens {
    public static final float containerOpacity = 0.12f;
    public static final int iconColor = 18;
    public static final float iconOpacity = 0.38f;

    private DisabledTokens() {
    }
}
