// Stand-in for Material icons' cache of Icons.Filled.ClearAll under a readable name (app.icons.share.PhotoShareIcons).
package app.icons.share;

public final class PhotoShareIcons {
    // built by its first caller
    public static androidx.compose.ui.graphics.vector.ImageVector clearAll;

    private PhotoShareIcons() {
    }
}
