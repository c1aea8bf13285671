package app.compose2;

/**
 * The app's icon button.
 */
public final class IconButtons {
    private IconButtons() {
    }

    // BrandIconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 1
    // modifier, 2 enabled (true), 3 colors, 4 interactionSource.
    public static void BrandIconButton(op.a onClick, v0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, k1.q_2 composer, int changed, int defaults) {
        ui.sheet.r3_2.d(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults & 6);
    }
}
