// Stand-in for Compottie's vector keyframe.
package app.animation2;

import app.state.AnimationState;
import java.util.List;

/**
 * A vector that does not animate ("k": its numbers); read as the Offset of its first two.
 */
public final class VectorKeyframe extends SolidColorBrush {
    public final List value;
    public final String expression;
    public final Integer index;

    public VectorKeyframe(List value) {
        this(value, null, null);
    }

    public VectorKeyframe(List value, String expression, Integer index) {
        this.value = value;
        this.expression = expression;
        this.index = index;
        initialize();
    }

    @Override
    public Object evaluate(AnimationState state) {
        return new g2.b_2(ts.c_2.S(((Number) value.get(0)).floatValue(), ((Number) value.get(1)).floatValue()));
    }

    @Override
    public String getExpression() {
        return expression;
    }

    @Override
    public Integer getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorKeyframe && value.equals(((VectorKeyframe) other).value)
                && java.util.Objects.equals(expression, ((VectorKeyframe) other).expression)
                && java.util.Objects.equals(index, ((VectorKeyframe) other).index);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
