// Stand-in for Material components' TextAppearanceFontCallback: told when a requested font has loaded or failed.
package fonts;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onTypefaceFailed(int reason);

    public abstract void onTypefaceLoaded(Typeface typeface, boolean fontResolvedSynchronously);
}
