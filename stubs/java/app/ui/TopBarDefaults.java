// Stand-in for Material 3's TopAppBarDefaults under the app's name (app.ui.TopBarDefaults).
package app.ui;

public final class TopBarDefaults {
    // the small bar's container height, 64 dp
    public static final float DefaultSize = 64.0f;

    private TopBarDefaults() {
    }

    // windowInsets: the system bars' top and sides
    public static i0.k1_2 windowInsets(k1.q_2 composer) {
        return new i0.k1_2(com.google.android.gms.internal.measurement.b5_2.C(composer), i0.f_2.h | 16);
    }
}
