// Stand-in for Compose foundation's PaddingKt and OffsetKt under a readable name (layout.LayoutModifiers): padding is
// a PaddingElement; the plain host draws no offsets, so offset keeps the modifier.
package layout;

import androidx.compose.foundation.layout.PaddingElement;
import modifier.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    // offset { IntOffset }
    public static Modifier offset(Modifier modifier, callbacks.Callback1 offset) {
        return modifier;
    }
}
