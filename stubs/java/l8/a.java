// Stand-in for Coil's Target (shrunk name l8.a).
package l8;

import android.graphics.drawable.Drawable;

public interface a {
    // onStart(placeholder)
    void l(Drawable placeholder);
}
