// Stand-in for Compose animation-core's animateDpAsState under a readable name (app.coroutine.AnimationFactory): the
// state holds the target at once on the plain host.
package app.coroutine;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static androidx.compose.runtime.State animateDp(float targetValue, AnimationSpec animationSpec,
            androidx.compose.runtime.Composer composer) {
        return new j0.b0_2(new units.Dimension(targetValue));
    }
}
