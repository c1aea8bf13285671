// Stand-in for Material 3's DividerDefaults under a readable name (dimens.Dividers).
package dimens;

public final class Dividers {
    // DividerDefaults.Thickness, in dp
    public static final float thickness = 1f;

    private Dividers() {
    }
}
