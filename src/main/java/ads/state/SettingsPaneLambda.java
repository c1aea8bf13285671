package ads.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The settings panes' composable bodies that PrefKeys wraps in its slots. The other version's settings
 * screens (app.ui2.SettingsScreensKt, out of the build) wrap their bodies under the same keys, but nothing
 * here reads those slots, so each body draws nothing.
 */
public final class SettingsPaneLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    static final SettingsPaneLambda NOTHING = new SettingsPaneLambda();
    public static final Object SLOT0 = NOTHING, SLOT4 = NOTHING, SLOT5 = NOTHING, SLOT9 = NOTHING,
            SLOT11 = NOTHING, SLOT12 = NOTHING, SLOT17 = NOTHING, SLOT18 = NOTHING, SLOT19 = NOTHING,
            SLOT22 = NOTHING, SLOT23 = NOTHING, SLOT26 = NOTHING, SLOT27 = NOTHING, SLOT28 = NOTHING,
            SLOT32 = NOTHING, SLOT39 = NOTHING, SLOT41 = NOTHING, SLOT45 = NOTHING, SLOT46 = NOTHING,
            SLOT48 = NOTHING, SLOT58 = NOTHING, SLOT59 = NOTHING;

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
