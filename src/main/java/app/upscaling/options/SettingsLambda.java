package app.upscaling.options;

import app.compose2.Dimens;
import app.compose2.HighlightedBadgeStyle;
import app.compose2.RegularBadgeStyle;
import app.entity.RecommendedAction;
import app.screens.ScreenLambda;
import app.ui.badge.Badges;
import com.google.android.gms.internal.ads.p6_2;

/**
 * Serves two callback shapes chosen by kind: kind 0 draws a recommended-action badge, and any
 * other kind forwards a string key and value into an object held by target. The enabled flag means
 * a different thing on each path.
 */
public final class SettingsLambda implements op.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public SettingsLambda(int kind, Object target, boolean enabled){
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {

        // target is cast differently per branch: to RecommendedAction for kind 0, and to p6_2 for
        // every other kind. A mismatched target throws ClassCastException.
        switch(kind){
            case 0: return invoke((k1.q_2) arg1, ((Number) arg2).intValue());
            default: return invoke((String) arg1, ((String) arg2));

        }
    }

    public final Object invoke(k1.q_2 composer, int i) {
        if (composer.R(i & 1, (i & 3) != 2)) {
            float height = Dimens.badgeTopPadding;
            // enabled selects HighlightedBadgeStyle over RegularBadgeStyle. The badge's inner
            // content comes from ScreenLambda kind 17 with the same action, and the top padding is
            // Dimens.badgeTopPadding.
            Badges.Badge(i0.f_2.C(z1.o_2.b, 0.0f, height, 0.0f, 0.0f,  13), null, enabled ? HighlightedBadgeStyle.INSTANCE : RegularBadgeStyle.INSTANCE, s1.e_2.e(-1714278129, new ScreenLambda(17, (RecommendedAction) target), composer), composer, 3072, 2);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }

    public Object invoke(String key, String value) {
        pp.l_2.f(key, "key");
        pp.l_2.f(value, "value");

            // The pair is skipped only when enabled is true and key equals ho.p_2.a.f(). Otherwise
            // key and value are passed through yq.o_2.a and yq.o_2.b and then added to target's y
            // field through b.
            if (!enabled || !key.equals(ho.p_2.a.f())) {
                kn.j_2 headers = (kn.j_2) ((p6_2) target).y;
                yq.o_2.a(key);
                yq.o_2.b(value, key);
                headers.b(key, value);
            }
        return yo.c0_2.a;
    }
}
