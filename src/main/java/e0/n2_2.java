package e0;

import app.util2.ComposeUtils;

/** Restart lambda of ComposeUtils.titledText (variant 6). */
public final class n2_2 implements op.e_2 {
    private final String title;
    private final String subtitle;
    private final z1.r_2 modifier;
    private final int changed;
    private final int variant;

    public n2_2(String title, String subtitle, z1.r_2 modifier, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (variant != 6) {
            throw new IllegalStateException("variant " + variant);
        }
        ComposeUtils.titledText(title, subtitle, modifier, (k1.q_2) composer, k1.r_2.G(changed | 1));
        return yo.c0_2.a;
    }
}
