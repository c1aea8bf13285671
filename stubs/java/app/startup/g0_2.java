// Stand-in for Jetpack Compose's DisposableEffectImpl under an older build's shrunk name (app.startup.g0_2); runs
// the effect when remembered and its result's dispose when forgotten, as j0.DisposableEffectImpl does.
package app.startup;

public final class g0_2 implements j0.s_2.RememberObserver {
    private final j0.s_2.RememberObserver effect;

    public g0_2(Object effect) {
        this.effect = new j0.DisposableEffectImpl(effect);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }
}
