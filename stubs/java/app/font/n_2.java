// Stand-in for Compose UI text's FontFamily (shrunk name app.font.n_2): the platform typeface it stands for.
package app.font;

import android.graphics.Typeface;

public final class n_2 {
    public final Typeface a;

    public n_2(Typeface typeface) {
        this.a = typeface;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
