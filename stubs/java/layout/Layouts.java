// Stand-in for Compose foundation's Spacer and Modifier.padding under a readable name (layout.Layouts).
package layout;

import androidx.compose.foundation.layout.PaddingElement;

public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier): an empty box. */
    public static void spacer(androidx.compose.runtime.Composer composer, v0.r_2 modifier) {
        V0.Nodes.emit((j0.s_2) composer, new H.BoxMeasurePolicy(v0.c_2.A, false), modifier, () -> {
        });
    }

    /** Modifier.padding(start, top, end, bottom); the mask of defaults is already applied by the caller's zeros. */
    public static v0.r_2 padding(v0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.b(new PaddingElement(start, top, end, bottom));
    }
}
