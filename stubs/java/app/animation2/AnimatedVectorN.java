// Stand-in for Compottie's AnimatedVectorN.Animated (a keyframed vector of any size) under the name app.animation2.AnimatedVectorN: its keyframes ("k", kept as the file's keyframe objects), expression and index.
package app.animation2;

import java.util.List;

public final class AnimatedVectorN {
    public static final pq.a[] childSerializers = {new tq.d_2(pq.RealSerializers.of(kotlinx.serialization.json.JsonElement.Companion.serializer()), 0)};

    public final List keyframes;
    public final String expression;
    public final Integer index;

    public AnimatedVectorN(int seen, Integer index, String expression, List keyframes) {
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("k", "AnimatedVectorN");
        }
        this.keyframes = keyframes;
        this.expression = (seen & 2) == 0 ? null : expression;
        this.index = (seen & 4) == 0 ? null : index;
    }
}
