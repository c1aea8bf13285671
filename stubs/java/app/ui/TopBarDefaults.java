// Stand-in for Material 3's TopAppBarDefaults under the app's name (app.ui.TopBarDefaults).
package app.ui;

public final class TopBarDefaults {
    // the small bar's container height, 64 dp
    public static final float DefaultSize = 64.0f;

    private TopBarDefaults() {
    }
}
