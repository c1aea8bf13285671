// Stand-in for Material 3's MotionScheme.value(key) under a readable name (ui.sheet.MotionSchemes): the standard scheme's springs.
package ui.sheet;

import app.coroutine.SpringSpec;
import motion.MotionSchemeKey;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static SpringSpec resolve(MotionSchemeKey key, androidx.compose.runtime.Composer composer) {
        switch (key) {
            case DefaultSpatial:
                return new SpringSpec(0.9f, 700f);
            case FastSpatial:
                return new SpringSpec(0.9f, 1400f);
            default:
                return new SpringSpec(1.0f, 3800f);
        }
    }
}
