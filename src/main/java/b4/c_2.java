/*
 * Re-runs AppUtils.PopupWindow with its stored dismiss callback, properties and content.
 */
package b4;

import app.util3.AppUtils;

/** Restart lambda of AppUtils.PopupWindow (variant 0). */
public final class c_2 implements op.e_2 {
    private final op.a onDismissRequest;
    private final b4.y_2 properties;
    private final s1.d_2 content;
    private final int changed;
    private final int variant;

    public c_2(op.a onDismissRequest, b4.y_2 properties, s1.d_2 content, int changed, int variant) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only variant 0 is handled. Any other value throws IllegalStateException naming it, and
        // no function is called.
        if (variant != 0) {
            throw new IllegalStateException("variant " + variant);
        }
        // The second invoke argument is ignored. The stored changed flags, ORed with 1, are passed
        // through k1.r_2.G.
        AppUtils.PopupWindow(onDismissRequest, properties, content, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}
