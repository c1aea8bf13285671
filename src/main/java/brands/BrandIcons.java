package brands;

import com.google.android.gms.internal.ads.id0;

import h2.b1_2;

/**
 * The platform icons of the desktop version's download buttons. Placeholder art (no file shows the
 * icons' paths): one solid square each.
 */
public final class BrandIcons {
    private static n2.f_2 apple;
    private static n2.f_2 windows;

    private BrandIcons() {
    }

    public static n2.f_2 getApple() {
        if (apple == null) {
            apple = square("Apple");
        }
        return apple;
    }

    public static n2.f_2 getWindows() {
        if (windows == null) {
            windows = square("Windows");
        }
        return windows;
    }

    private static n2.f_2 square(String name) {
        n2.e_2 builder = new n2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n2.g_2 path = id0.r(4.0F, 4.0F);
        path.j(20.0F);
        path.u(16.0F);
        path.j(4.0F);
        path.e();
        n2.e_2.b(builder, path.a, 0, new b1_2(h2.v_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F);
        return builder.c();
    }
}
