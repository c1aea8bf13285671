// Stand-in for Material icons' Filled.Error under a readable name (icons.IconLibrary). Placeholder art: one solid square.
package icons;

public final class IconLibrary {
    private static n2.f_2 errorIcon;

    private IconLibrary() {
    }

    public static n2.f_2 getErrorIcon() {
        if (errorIcon == null) {
            errorIcon = placeholder("Filled.Error");
        }
        return errorIcon;
    }

    /** Placeholder art for an icon whose paths no file shows: one solid square, under the icon's name. */
    public static n2.f_2 placeholder(String name) {
        n2.e_2 builder = new n2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n2.g_2 path = com.google.android.gms.internal.ads.id0.r(4.0F, 4.0F);
        path.j(20.0F);
        path.u(16.0F);
        path.j(4.0F);
        path.e();
        n2.e_2.b(builder, path.a, 0, new h2.b1_2(h2.v_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F);
        return builder.c();
    }
}
