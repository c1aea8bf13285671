/*
 * Holds a named, optionally indexed list of keyframes and evaluates it to a Float for a given read
 * state. The generated constructor takes a presence bitmask from deserialization, requires the
 * keyframes, and sets name and index to null when they are absent. It then builds a
 * KeyframeInterpolator over the index and keyframes, and evaluate delegates to that interpolator.
 */
package app.lottie.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.lottie.state.ReadState;
import gc.Intrinsics;
import java.util.List;

@Serializable
public final class IndexedFloatValue extends AnimatedValue implements KeyframedProperty {
    public static final KeyframeCompanion Companion = new KeyframeCompanion();

    public static final KSerializer[] serializers;

    public final String name;

    public final KeyframeInterpolator valueProvider;

    public final List keyframes;

    public final Integer index;

    public IndexedFloatValue(int seen, Integer index, String name, List list) {
        super();
        // Bit 1 marks keyframes, bit 2 name and bit 4 index; seen = 3 keeps keyframes and name and
        // leaves index null, while any even seen fails here.
        if (1 != (seen & 1)) {
            Jc.b0_2.l(seen, 1, IndexedFloatValueSerializer.instance.e());

            throw null;
        }
        else {
            this.keyframes = list;
            if ((seen & 2) == 0)
                this.name = null;
            else
                this.name = name;

            if ((seen & 4) == 0)
                this.index = null;
            else
                this.index = index;

            this.initialize();
            this.valueProvider = new KeyframeInterpolator(this.index, this.keyframes, 1.0F, new ValueTransform(0));
        }
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final Object evaluate(ReadState state) {
        Intrinsics.e(state, "state");
        return (Float) this.valueProvider.evaluate(state);
    }

    static {
        KSerializer[] res = new KSerializer[3];

        // Only slot 0, the keyframes list, gets a serializer here; the other two slots stay null.
        res[0] = new Jc.d_2(KeyframeSerializer.instance, 0);
        res[1] = null;
        res[2] = null;

        serializers = res;
    }
}
