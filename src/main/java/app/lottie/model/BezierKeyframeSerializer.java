/*
 * Converts BezierKeyframe to and from a structured format through six named elements s, e, t, h, i
 * and o at indices 0 to 5. deserialize loops over the element indices the decoder reports, stores
 * each value and records which elements appeared in a bitmask passed to the BezierKeyframe
 * constructor. serialize writes t unconditionally and writes each other element when output.w
 * returns true for it or its value is not the default (non-null, or a nonzero hold). The static
 * block builds the single instance and the descriptor that both directions use.
 */
package app.lottie.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Jc.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.lottie.values.HoldFlag;
import app.lottie.values.HoldFlagSerializer;
import app.lottie.values.KeyframeValue;
import app.support.EncodingOutlines;
import gc.Intrinsics;

public final class BezierKeyframeSerializer implements GeneratedSerializer {
    public static final BezierKeyframeSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        return Jc.b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BezierKeyframeSerializer.descriptor;
        CompositeDecoder composite = decoder.d(descriptor);
        KSerializer[] serializers = BezierKeyframe.serializers;

        KeyframeValue start = null;
        KeyframeValue end = null;
        HoldFlag hold = null;
        BezierTangent inTangent = null;
        BezierTangent outTangent = null;
        float time = 0f;
        // Each decoded element sets one bit: s 1, e 2, t 4, h 8, i 16, o 32; an input holding only
        // s and t yields seen = 5.
        int seen = 0, index;

        flag:
        {
            while (true) {
                // The returned index picks the element; -1 ends the loop, and any index outside 0
                // to 5 throws UnknownFieldException.
                index = composite.k(descriptor);

                switch (index) {
                    case 0 -> {
                        start = (KeyframeValue) composite.u(descriptor, 0, serializers[0], start);
                        seen |= 1;
                    }
                    case 1 -> {
                        end = (KeyframeValue) composite.u(descriptor, 1, serializers[1], end);
                        seen |= 2;
                    }
                    case 2 -> {
                        time = composite.v(descriptor, 2);
                        seen |= 4;
                    }
                    case 3 -> {
                        hold = (HoldFlag) composite.m(descriptor, 3, HoldFlagSerializer.instance, hold);
                        seen |= 8;
                    }
                    case 4 -> {
                        inTangent = (BezierTangent) composite.u(descriptor, 4, BezierTangentSerializer.instance, inTangent);
                        seen |= 16;
                    }
                    case 5 -> {
                        outTangent = (BezierTangent) composite.u(descriptor, 5, BezierTangentSerializer.instance, outTangent);
                        seen |= 32;
                    }
                    case -1 -> {
                        break flag;
                    }
                    default -> throw new UnknownFieldException(index);
                }
            }
        }

        // The composite decoder is ended only after the -1 index, on the same descriptor it was
        // opened with.
        composite.c(descriptor);

        // Elements never seen keep their local starting values, null or 0f, and seen tells the
        // constructor which ones were present.
        return new BezierKeyframe(seen, start, end, time, hold, inTangent, outTangent);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer[] serializers = BezierKeyframe.serializers;

        // Child serializers are listed in descriptor index order: the two keyframe values, the
        // float time, the hold flag and the two tangents.
        return new KSerializer[]{
                ic.b_2.t(serializers[0]),
        ic.b_2.t(serializers[1]),
        FloatSerializer.a,
        HoldFlagSerializer.instance,
        ic.b_2.t(BezierTangentSerializer.instance),
        ic.b_2.t(BezierTangentSerializer.instance)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BezierKeyframe keyframe = (BezierKeyframe) value;

        boolean shouldEncodeElementDefault;
        KSerializer[] serializers;

        Intrinsics.e(keyframe, "value");

        KeyframeValue end = keyframe.end;
        KeyframeValue start = keyframe.start;
        SerialDescriptor descriptor = BezierKeyframeSerializer.descriptor;
        CompositeEncoder output = encoder.d(descriptor);
        serializers = BezierKeyframe.serializers;
        // Nullable elements are skipped when null unless output.w reports that the element must be
        // written anyway.
        if (output.w(descriptor, 0) || start != null)
            output.C(descriptor, 0, serializers[0], start);
        if (output.w(descriptor, 1) || end != null)
            output.C(descriptor, 1, serializers[1], end);
        float time = keyframe.time;
        BezierTangent outTangent = keyframe.outTangent;
        BezierTangent inTangent = keyframe.inTangent;
        byte hold = keyframe.hold;
        // Time is written in every case, matching its registration with false in the descriptor.
        output.B(descriptor, 2, time);
        // Hold follows the same rule with 0 as its default: hold 0 is omitted unless output.w
        // returns true, while any nonzero hold is always written.
        if (!output.w(descriptor, 3)) {
            HoldFlag.Companion.getClass();
            if (hold == 0) {
                shouldEncodeElementDefault = false;
            }
            else
                shouldEncodeElementDefault = true;

            if (shouldEncodeElementDefault) {
                EncodingOutlines.encodeByteElement(hold, output, descriptor, 3, HoldFlagSerializer.instance);
            }
        }
        else {
            EncodingOutlines.encodeByteElement(hold, output, descriptor, 3, HoldFlagSerializer.instance);
        }

        if (output.w(descriptor, 4) || inTangent != null)
            output.C(descriptor, 4, BezierTangentSerializer.instance, inTangent);
        if (output.w(descriptor, 5) || outTangent != null)
            output.C(descriptor, 5, BezierTangentSerializer.instance, outTangent);
        // Ending the composite encoder after element 5 closes the structure opened by encoder.d.
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return BezierKeyframeSerializer.descriptor;
    }

    static {
        instance = new BezierKeyframeSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe", instance, 6);

        // Elements are registered in the order of the indices used by deserialize and serialize,
        // so reordering these calls shifts every index; only t is registered with false.
        desc.l("s", true);
        desc.l("e", true);
        desc.l("t", false);
        desc.l("h", true);
        desc.l("i", true);
        desc.l("o", true);
        descriptor = desc;
    }
}
