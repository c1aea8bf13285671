package app.ui.badge;

import app.compose2.HighlightedBadgeStyle;

/**
 * A small badge: its content in a padded box on the style's colour.
 */
public final class Badges {
    private Badges() {
    }

    // Badge(modifier, shape, style, content); defaults bit 1: shape left out.
    public static void Badge(z1.r_2 modifier, Object shape, Object style, s1.d_2 content, k1.q_2 composer, int changed, int defaults) {
        // Material 3's baseline primary for the highlighted style, its surface variant otherwise
        long color = style == HighlightedBadgeStyle.INSTANCE ? 0xFF6750A4L << 32 : 0xFFE7E0ECL << 32;
        v0.r_2 background = androidx.compose.foundation.a_2.b(modifier, color, shape);
        V0.Nodes.emit(composer, new H.BoxMeasurePolicy(v0.c_2.A, false), background.b(new androidx.compose.foundation.layout.PaddingElement(6f, 2f, 6f, 2f)),
                () -> content.invoke(composer, 0));
    }
}
