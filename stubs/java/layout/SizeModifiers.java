// Stand-in for Compose foundation's SizeKt under a readable name (layout.SizeModifiers): the elements of
// androidx.compose.foundation.layout.c_2; the plain host places a child at its spot, so wrapContentSize keeps the modifier.
package layout;

import androidx.compose.foundation.layout.SizeElement;
import modifier.Modifier;

public final class SizeModifiers {
    public static final Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
    public static final Modifier fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
    public static final Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;

    private SizeModifiers() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static Modifier wrapContentSize(Modifier modifier, ui.Alignment alignment) {
        return modifier;
    }
}
