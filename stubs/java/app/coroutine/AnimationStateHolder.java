// Stand-in for Compose animation-core's AnimationState under a readable name (app.coroutine.AnimationStateHolder): valueState holds the value as snapshot state.
package app.coroutine;

public final class AnimationStateHolder {
    public final j0.b0_2 valueState;

    public AnimationStateHolder(Object initialValue) {
        this.valueState = new j0.b0_2(initialValue);
    }
}
