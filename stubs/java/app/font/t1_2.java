// Stand-in for Compose UI text's platform FontFamily factories (shrunk name app.font.t1_2): F FontFamily(name),
// E FontFamily(typeface).
package app.font;

import android.graphics.Typeface;

public final class t1_2 {
    private t1_2() {
    }

    public static n_2 F(String familyName) {
        return new n_2(Typeface.create(familyName, Typeface.NORMAL));
    }

    public static n_2 E(Typeface typeface) {
        return new n_2(typeface);
    }
}
