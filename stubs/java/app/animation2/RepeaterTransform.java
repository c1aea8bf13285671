// Stand-in for Compottie's repeater transform model.
package app.animation2;

/**
 * Transform of a repeater's copies: anchor, position and scale vectors, rotation, opacity, skew
 * and skew axis, and the opacity of the first and last copy. Unset elements take their defaults.
 */
public final class RepeaterTransform {
    public static final pq.a[] childSerializers;

    public final SolidColorBrush anchor;
    public final SolidColorBrush position;
    public final SolidColorBrush scale;
    public final ScalarBase rotation;
    public final ScalarBase opacity;
    public final ScalarBase skew;
    public final ScalarBase skewAxis;
    public final ScalarBase startOpacity;
    public final ScalarBase endOpacity;

    static {
        pq.a vector = SolidColorBrush.Companion.serializer();
        pq.a number = ScalarBase.Companion.serializer();
        childSerializers = new pq.a[]{vector, vector, vector, number, number, number, number, number, number};
    }

    public RepeaterTransform(int seen, SolidColorBrush anchor, SolidColorBrush position, SolidColorBrush scale, ScalarBase rotation,
            ScalarBase opacity, ScalarBase skew, ScalarBase skewAxis, ScalarBase startOpacity, ScalarBase endOpacity) {
        this.anchor = (seen & 1) == 0 ? VectorKeyframes.zeroVectorKeyframe(SolidColorBrush.Companion) : anchor;
        this.position = (seen & 2) == 0 ? VectorKeyframes.zeroVectorKeyframeAnchor(SolidColorBrush.Companion) : position;
        this.scale = (seen & 4) == 0 ? VectorKeyframes.hundredVectorKeyframe(SolidColorBrush.Companion) : scale;
        this.rotation = (seen & 8) == 0 ? ScalarDefaults.defaultRotation(ScalarBase.Companion) : rotation;
        this.opacity = (seen & 16) == 0 ? ScalarDefaults.defaultOpacity(ScalarBase.Companion) : opacity;
        this.skew = (seen & 32) == 0 ? ScalarDefaults.defaultSkew(ScalarBase.Companion) : skew;
        this.skewAxis = (seen & 64) == 0 ? ScalarDefaults.defaultSkewAxis(ScalarBase.Companion) : skewAxis;
        this.startOpacity = (seen & 128) == 0 ? null : startOpacity;
        this.endOpacity = (seen & 256) == 0 ? null : endOpacity;
    }
}
