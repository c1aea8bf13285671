/*
 * Defines three shared cubic Bézier easing curves as public constants, each created once when the
 * class is initialized.
 */
package app.animation3;

import app.coroutine.CubicBezier;

/**
 * Abstract so it is never instantiated directly; only its static constants are used.
 */
public abstract class EasingCurves {
    public static final CubicBezier EASE_IN;
    public static final CubicBezier EASE_IN_OUT;
    public static final CubicBezier EASE_OUT;

    static {
        EASE_IN_OUT = new CubicBezier(0.33f, 0.0f, 0.667f, 1.0f);
        EASE_OUT = new CubicBezier(0.167f, 0.167f, 0.667f, 1.0f);
        EASE_IN = new CubicBezier(0.333f, 0.0f, 0.833f, 0.833f);
    }
}
