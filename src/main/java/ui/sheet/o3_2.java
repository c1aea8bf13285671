/*
 * Re-runs ComposeUtils.SwitchTrack with the switch arguments captured at construction when Compose
 * restarts that scope.
 */
package ui.sheet;

import app.util2.ComposeUtils;

/** Restart lambda of ComposeUtils.switchToggle (variant 1). */
public final class o3_2 implements op.e_2 {
    private final boolean checked;
    private final op.c_2 onCheckedChange;
    private final z1.r_2 modifier;
    private final boolean enabled;
    private final g0.j_2 interactionSource;
    private final int changed;
    private final int variant;

    public o3_2(boolean checked, op.c_2 onCheckedChange, z1.r_2 modifier, boolean enabled, g0.j_2 interactionSource, int changed, int variant) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only variant 1 has a body; any other value throws IllegalStateException instead of
        // drawing.
        if (variant != 1) {
            throw new IllegalStateException("variant " + variant);
        }
        // Bit 0 is set on the stored changed flags before k1.r_2.G adjusts them, and the composer
        // handed to invoke replaces the one of the original call.
        ComposeUtils.SwitchTrack(checked, onCheckedChange, modifier, enabled, interactionSource, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}
