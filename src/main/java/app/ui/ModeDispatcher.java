/*
 * Calls one of three composables with the stored modifier, the stored r0.c_2 and the composer from
 * invoke's first argument. mode 0 calls SectionContainer, 1 calls ImagePanel and any other value
 * calls IconButton. invoke's second argument and the constructor's first argument are not used.
 */
package app.ui;

import app.media.FloatMath;
import app.ui3.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for three container composables that take a modifier and content
public final class ModeDispatcher implements Function2 {
    public final int mode;
    public final v0.r_2 modifier;
    public final r0.c_2 state;

    public ModeDispatcher(int unused, int mode, r0.c_2 state, v0.r_2 modifier) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                // Every branch passes C(49), the constant 48 with bit 0 set, whatever the mode.
                int mode = j0.b_2.C(48 | 1);
                Components.SectionContainer(modifier, state, (j0.s_2) p0, mode);
                break;
            }
            case 1: {
                int mode = j0.b_2.C(48 | 1);
                FloatMath.ImagePanel(modifier, state, (j0.s_2) p0, mode);
                break;
            }
            default: {
                int mode = j0.b_2.C(48 | 1);
                Widgets.IconButton(modifier, state, (j0.s_2) p0, mode);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
