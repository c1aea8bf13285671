package app.ui.compose;

import resources.AppResourceKeys;

/**
 * Content held once for the screens of this package: iconContent is the top bar's back arrow.
 */
public final class ComposableCache {
    public static final s1.d_2 iconContent = new s1.d_2(-1911254421, new BackIcon(), false);

    private ComposableCache() {
    }

    static final class BackIcon implements op.e_2 {
        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            k1.q_2 composer = (k1.q_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                ui.sheet.j1_2.b(app.messaging.Messaging.current(), sd.b_2.f0(AppResourceKeys.back, composer), null, 0L, composer, 0, 12);
            } else {
                composer.U();
            }
            return yo.c0_2.a;
        }
    }
}
