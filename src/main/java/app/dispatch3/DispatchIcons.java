package app.dispatch3;

import com.google.android.gms.internal.ads.id0;

import h2.b1_2;

/**
 * The app's own icons that no file of the program draws.
 */
public final class DispatchIcons {
    private static n2.f_2 bookHeart;

    private DispatchIcons() {
    }

    /** The book icon of the intro's settings button: built once, then reused. */
    public static n2.f_2 getBookHeart() {
        if (bookHeart == null) {
            n2.e_2 builder = new n2.e_2("BookHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // Placeholder art (no file shows the icon's paths): one solid book-shaped rectangle.
            n2.g_2 path = id0.r(5.0F, 3.0F);
            path.j(19.0F);
            path.u(18.0F);
            path.j(5.0F);
            path.e();
            n2.e_2.b(builder, path.a, 0, new b1_2(h2.v_2.b), 1.0F, 1.0F, 1.0F, 2, 1.0F);
            bookHeart = builder.c();
        }
        return bookHeart;
    }
}
