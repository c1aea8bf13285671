/*
 * Writes and reads BuiltInUpscalingConfig as a structure of three named elements, each with its
 * own serializer. Encoding writes common, mlFrameworkConfig and options at indices 0 to 2.
 * Decoding takes whatever indices the input yields, records each in a bitmask and passes the mask
 * to the config's constructor, which rejects any missing field. The framework config's serializer
 * comes from the config class's lazy array, so both directions share one instance.
 */
package app.work;

import app.entity.BuiltInUpscalingOptionsEntity;
import app.entity.BuiltInUpscalingOptionsEntitySerializer;
import app.upscale.CommonParams;
import app.upscale.CommonSerializer;
import caldavo.FrameworkConfig;
import kotlin.Lazy;

/**
 * Elements in order: common, mlFrameworkConfig, options.
 */
public final class BuiltInUpscalingConfigSerializer implements tq.c0_2 {
    public static final BuiltInUpscalingConfigSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    @Override
    public final pq.a[] a() {
        return tq.a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        // Element serializers in index order; slot 1 is the config's lazy entry, the same one c
        // and d use.
        Lazy[] serializers = BuiltInUpscalingConfig.serializers;
        return new pq.a[]{CommonSerializer.INSTANCE, (pq.a) serializers[1].getValue(), BuiltInUpscalingOptionsEntitySerializer.INSTANCE};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        BuiltInUpscalingConfig config = (BuiltInUpscalingConfig) value;
        rq.g_2 descriptor2 = descriptor;
        sq.b_2 output = encoder.d(descriptor2);
        output.A(descriptor2, 0, CommonSerializer.INSTANCE, config.common);
        output.A(descriptor2, 1, (pq.a) BuiltInUpscalingConfig.serializers[1].getValue(), config.mlFrameworkConfig);
        output.A(descriptor2, 2, BuiltInUpscalingOptionsEntitySerializer.INSTANCE, config.options);
        output.a(descriptor2);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor2 = descriptor;
        sq.a input = decoder.d(descriptor2);
        CommonParams common = null;
        FrameworkConfig mlFrameworkConfig = null;
        BuiltInUpscalingOptionsEntity options = null;
        int seen = 0;
        while (true) {
            // Indices are read until -1 ends the structure, so the fields may arrive in any order;
            // a repeated index is read again with the current value passed along and sets the same
            // bit.
            int index = input.q(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                common = (CommonParams) input.h(descriptor2, 0, CommonSerializer.INSTANCE, common);
                seen |= 1;
            } else if (index == 1) {
                mlFrameworkConfig = (FrameworkConfig) input.h(descriptor2, 1, (pq.a) BuiltInUpscalingConfig.serializers[1].getValue(), mlFrameworkConfig);
                seen |= 2;
            } else if (index == 2) {
                options = (BuiltInUpscalingOptionsEntity) input.h(descriptor2, 2, BuiltInUpscalingOptionsEntitySerializer.INSTANCE, options);
                seen |= 4;
            } else {
                // An index outside 0 to 2 fails, carrying that index.
                throw new pq.j_2(index);
            }
        }
        input.a(descriptor2);
        // seen is 7 only when all three fields were read, and the constructor checks this.
        return new BuiltInUpscalingConfig(seen, common, mlFrameworkConfig, options);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        BuiltInUpscalingConfigSerializer serializer = new BuiltInUpscalingConfigSerializer();
        INSTANCE = serializer;
        // The descriptor has three elements under this serial name, and data already written was
        // stored under that name.
        tq.c1_2 serialDescriptor = new tq.c1_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Upscaling.BuiltIn", serializer, 3);
        // The element names are in index order 0 to 2, matching the indices used by c and d.
        serialDescriptor.l("common", false);
        serialDescriptor.l("mlFrameworkConfig", false);
        serialDescriptor.l("options", false);
        descriptor = serialDescriptor;
    }
}
