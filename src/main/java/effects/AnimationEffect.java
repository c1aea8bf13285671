/*
 * When run, copies the composition and speed into the shared AnimationState and marks it playing.
 * This happens only if a composition is present and isPlaying holds true; otherwise invoke returns
 * Unit and leaves the state as it was.
 */
package effects;

import androidx.compose.runtime.MutableState;
import app.animation.AnimationState;
import app.animation.Composition;
import app.animation.UpdatePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The progress animation's play effect: while playing, the state takes the composition at the
 * given speed. Without a composition there is nothing to play.
 */
public final class AnimationEffect implements Function2 {
    public final AnimationState state;
    public final Composition composition;
    public final float speed;
    public final UpdatePolicy updatePolicy;
    public final MutableState isPlaying;

    public AnimationEffect(AnimationState state, Composition composition, float speed, UpdatePolicy updatePolicy, MutableState isPlaying, Object continuation) {
        this.state = state;
        this.composition = composition;
        this.speed = speed;
        this.updatePolicy = updatePolicy;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals treats a null or non-Boolean value in isPlaying as not playing.
        if (composition != null && Boolean.TRUE.equals(isPlaying.getValue())) {
            state.composition.setValue(composition);
            state.speed.setValue(speed);
            // The playing flag is set through the state's accessor only after the composition and
            // speed are in place.
            AnimationState.access$setPlaying$p(state, true);
        }
        return Unit.INSTANCE;
    }
}
