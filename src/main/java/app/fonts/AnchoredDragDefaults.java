package app.fonts;

import app.coroutine.w_2;

/**
 * Holds one shared w_2 instance built from four fixed floats.
 */
public abstract class AnchoredDragDefaults {

    public static final w_2 defaultThresholds = new w_2(0.1f, 0.1f, 0.0f, 1.0f);

}
