// Stand-in for Compottie's LottieComposition under a readable name (app.animation.Composition): the animation's model
// (its frame rate), its duration (a packed kotlin Duration: nanoseconds shifted left by one) and its playback speed;
// pm.m, the composition made from a parsed animation, is of it.
package app.animation;

public class Composition {
    public final Model model;
    public final long duration;
    public final Playback playback;

    public Composition(Model model, long duration, Playback playback) {
        this.model = model;
        this.duration = duration;
        this.playback = playback;
    }

    public static final class Model {
        public final float frameRate;

        public Model(float frameRate) {
            this.frameRate = frameRate;
        }
    }

    public static final class Playback {
        private final float speed;

        public Playback(float speed) {
            this.speed = speed;
        }

        public float getSpeed() {
            return speed;
        }
    }
}
