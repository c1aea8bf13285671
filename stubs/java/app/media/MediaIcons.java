// Stand-in for Compose foundation's Image(painter, ...) and rememberScrollState under a readable name (app.media.MediaIcons).
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.ui.semantics.SemanticsElement;

public final class MediaIcons {
    private MediaIcons() {
    }

    // rememberScrollState(): the scroll offset as a state (nothing scrolls on the plain host)
    public static Object defaultScope(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.Empty) {
            state = j0.b_2.u(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node of the
    // modifier's size (else its picture's) that draws the painter.
    public static void Image(Object painter, String contentDescription, modifier.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        v0.r_2 m = modifier == null ? v0.o_2.b : modifier;
        if (contentDescription != null) {
            m = m.b(new SemanticsElement(false).put("ContentDescription", contentDescription));
        }
        // The node draws its painter with the ContentScale, as Image's Modifier.paint draws it.
        m = m.b(new androidx.compose.ui.draw.PainterElement(painter, contentScale, 16L));
        V0.Nodes.emit((j0.s_2) composer, null, m, null);
    }
}
