package e0;

import app.util2.ComposeUtils;

/** Restart lambda of ComposeUtils.titledText (variant 6). */
public final class n2_2 implements op.e_2 {
    private final String title;
    private final String subtitle;
    private final z1.r_2 modifier;
    private final int changed;
    private final int variant;
    private final s1.d_2 first;
    private final s1.d_2 second;
    private final op.f_2 third;

    public n2_2(String title, String subtitle, z1.r_2 modifier, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    // UiLambda kind 1's layout block over its two contents and a third composable; no file shows its body, so it
    // fails as any other variant but 6 does
    public n2_2(s1.d_2 first, s1.d_2 second, op.f_2 third, int variant) {
        this.title = null;
        this.subtitle = null;
        this.modifier = null;
        this.changed = 0;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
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
