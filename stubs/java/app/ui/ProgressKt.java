// Stand-in for Material 3's settleAppBar (AppBar.kt, named app.ui.ProgressKt.animateProgress here): settles a top app
// bar's height offset after a fling. Nothing flings on the plain host, so it snaps at once to the nearer end and
// returns the unconsumed velocity (packed x, y float bits) without suspending.
package app.ui;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static Object animateProgress(g0.T2_2 state, float velocity, Object flingAnimationSpec,
            Object snapAnimationSpec, kotlin.coroutines.Continuation continuation) {
        long zero = 0L;
        if (state == null) {
            return zero;
        }
        float limit = state.a.h();
        float offset = state.c.h();
        float collapsedFraction = limit != 0.0F ? offset / limit : 0.0F;
        if (collapsedFraction < 0.01F || collapsedFraction == 1.0F) {
            return zero;
        }
        if (snapAnimationSpec != null && offset < 0.0F && offset > limit) {
            state.c.i(collapsedFraction < 0.5F ? 0.0F : limit);
        }
        return (long) Float.floatToRawIntBits(velocity) & 0xFFFFFFFFL;
    }
}
