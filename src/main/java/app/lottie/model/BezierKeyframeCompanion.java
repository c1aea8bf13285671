/*
 * Hands out the shared BezierKeyframeSerializer instance for BezierKeyframe serialization.
 */
package app.lottie.model;

import kotlinx.serialization.KSerializer;

public final class BezierKeyframeCompanion {
    public final KSerializer serializer() {
        return BezierKeyframeSerializer.instance;
    }
}
