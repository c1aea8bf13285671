/*
 * Two helpers read values through the composer. One nests the n, c and b inset values of H.d_2.f
 * into H.s0_2 pairs. The other draws a two-color checker tile and wraps it in a BitmapShader
 * inside D0.u_2. That tile is rebuilt only when composer.f(density) reports a change or K returns
 * the j0.n_2.a marker; otherwise the stored value is reused.
 */
package app.ui;

import android.graphics.BitmapShader;

import java.util.WeakHashMap;

public abstract class TabStyleKt {
    public static final H.s0_2 rememberTabInsets(j0.s_2 composer) {
        WeakHashMap insetsCache = H.y0_2.u;
        H.u0_2 navigationInsets = H.d_2.f(composer).n;
        H.b_2 captionInsets = H.d_2.f(composer).c;
        H.s0_2 combined = new H.s0_2(navigationInsets, captionInsets);
        H.b_2 extraInsets = H.d_2.f(composer).b;
        return new H.s0_2(combined, extraInsets);
    }

    public static final D0.a0_2 rememberCheckerBrush(j0.s_2 composer) {
        s1.c_2 density = (s1.c_2) composer.j(W0.o0_2.h);
        boolean changed = composer.f(density);
        Object cached = composer.K();
        if (changed || cached == j0.n_2.a) {
            float sizePx = density.U(8);
            float scale = 2;
            // If ic.b_2.F gives 42, half is 21 and full is 42. The dark squares then cover the
            // top-left and bottom-right quarters, and the other color covers the remaining two.
            int tileSize = ic.b_2.F(sizePx * scale);
            D0.g_2 image = D0.L_2.g(tileSize, tileSize, 0, 20);
            D0.i_2 darkPaint = D0.L_2.i();
            darkPaint.f(D0.x_2.e);
            D0.i_2 lightPaint = D0.L_2.i();
            lightPaint.f(D0.L_2.e(4291611852L));
            D0.b_2 canvas = D0.L_2.a(image);
            float half = tileSize / 2.0F;
            canvas.e(0.0F, 0.0F, half, half, darkPaint);
            float full = half * scale;
            canvas.e(half, 0.0F, full, half, lightPaint);
            canvas.e(0.0F, half, half, full, lightPaint);
            canvas.e(half, half, full, full, darkPaint);
            BitmapShader bitmapShader = new BitmapShader(D0.L_2.l(image), D0.L_2.I(1), D0.L_2.I(1));
            cached = new D0.u_2(bitmapShader);
            composer.h0(cached);
        }
        return (D0.a0_2) cached;
    }
}
