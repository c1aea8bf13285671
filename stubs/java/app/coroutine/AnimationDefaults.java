// Stand-in for Compose animation-core's default transition spec (spring()) under a readable name (app.coroutine.AnimationDefaults).
package app.coroutine;

public final class AnimationDefaults {
    // spring(dampingRatio = 1, stiffness = 1500)
    public static final AnimationSpec defaultSpec = new SpringSpec(1f, 1500f);

    private AnimationDefaults() {
    }
}
