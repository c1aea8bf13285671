// Stand-in for Material components' collapsing text helper as a font callback's target: takes a typeface and relays out.
package textlayout;

import android.graphics.Typeface;

public interface TypefaceTarget {
    boolean applyTypeface(Typeface typeface);

    void recalculate(boolean force);
}
