// Stand-in for Compose UI text's FontFamilyResolver under this build's shrunk name (k1.p_2); the host's resolver (app.font.FontResolver) is this. b resolves a platform typeface for a weight, style (1 italic) and synthesis; the plain host has only the platform's default family, so the family is not read and the result is ready at once (k1.H_2).
package k1;

import android.graphics.Typeface;

public interface p_2 extends n_2, p3.o_2 {
    // the other builds' weights (p3.w_2, app.font.w_2) are y_2s
    @Override
    default Object b(Object family, Object weight, int style, int synthesis) {
        return b(family, (y_2) weight, style, synthesis);
    }

    default Object b(Object family, y_2 weight, int style, int synthesis) {
        return new H_2(android.os.Build.VERSION.SDK_INT >= 28 ? Typeface.create(Typeface.DEFAULT, weight.w, style == 1)
                : Typeface.create(Typeface.DEFAULT, (weight.w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
    }
}
