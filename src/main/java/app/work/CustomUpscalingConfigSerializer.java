/*
 * Writes and reads a CustomUpscalingConfig as four indexed elements, using one shared descriptor
 * and a single INSTANCE. The static block builds the descriptor with the four element names in
 * index order. c passes each field with that index. d takes indices from the input until -1,
 * stores each field and records it in a bit mask that goes to CustomUpscalingConfig's constructor.
 * Both framework configs take their serializers from slots 1 and 2 of
 * CustomUpscalingConfig.serializers, so b, c and d resolve the same lazy entries.
 */
package app.work;

import app.model.ImportedModelId;
import app.serializers.UuidSerializer;
import app.upscale.CommonParams;
import app.upscale.CommonSerializer;
import app.upscale.CustomUpscalingConfig;
import caldavo.FrameworkConfig;
import kotlin.Lazy;

/**
 * Elements in order: common, mlFrameworkConfig, fallbackMLFrameworkConfig, upscalingModelId (a
 * value class, written as its bare Uuid).
 */
public final class CustomUpscalingConfigSerializer implements tq.c0_2 {
    public static final CustomUpscalingConfigSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    @Override
    public final pq.a[] a() {
        return tq.a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        Lazy[] serializers = CustomUpscalingConfig.serializers;
        // The array's order must match the element indices 0 to 3 that c and d use; the two
        // framework slots are resolved through Lazy.getValue on each call.
        return new pq.a[]{CommonSerializer.INSTANCE, (pq.a) serializers[1].getValue(), (pq.a) serializers[2].getValue(), UuidSerializer.INSTANCE};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        CustomUpscalingConfig config = (CustomUpscalingConfig) value;
        Lazy[] serializers = CustomUpscalingConfig.serializers;
        rq.g_2 descriptor2 = descriptor;
        sq.b_2 output = encoder.d(descriptor2);
        // Indices here must match both the descriptor's name order and the branches in d, or a
        // field would be read back into another one.
        output.A(descriptor2, 0, CommonSerializer.INSTANCE, config.common);
        output.A(descriptor2, 1, (pq.a) serializers[1].getValue(), config.mlFrameworkConfig);
        output.A(descriptor2, 2, (pq.a) serializers[2].getValue(), config.fallbackMLFrameworkConfig);
        output.A(descriptor2, 3, UuidSerializer.INSTANCE, config.upscalingModelId);
        output.a(descriptor2);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        Lazy[] serializers = CustomUpscalingConfig.serializers;
        rq.g_2 descriptor2 = descriptor;
        sq.a input = decoder.d(descriptor2);
        CommonParams common = null;
        FrameworkConfig mlFrameworkConfig = null;
        FrameworkConfig fallback = null;
        ImportedModelId modelId = null;
        // Bit n is set when element n is read: all four give 1|2|4|8 = 15, and input without the
        // model id gives 1|2|4 = 7.
        int seen = 0;
        while (true) {
            int index = input.q(descriptor2);
            // -1 ends the loop. Indices may arrive in any order, and a repeated index is read
            // again into the same variable while its bit stays set.
            if (index == -1) {
                break;
            } else if (index == 0) {
                common = (CommonParams) input.h(descriptor2, 0, CommonSerializer.INSTANCE, common);
                seen |= 1;
            } else if (index == 1) {
                mlFrameworkConfig = (FrameworkConfig) input.h(descriptor2, 1, (pq.a) serializers[1].getValue(), mlFrameworkConfig);
                seen |= 2;
            } else if (index == 2) {
                fallback = (FrameworkConfig) input.h(descriptor2, 2, (pq.a) serializers[2].getValue(), fallback);
                seen |= 4;
            } else if (index == 3) {
                modelId = (ImportedModelId) input.h(descriptor2, 3, UuidSerializer.INSTANCE, modelId);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with pq.j_2 carrying that index.
                throw new pq.j_2(index);
            }
        }
        input.a(descriptor2);
        return new CustomUpscalingConfig(seen, common, mlFrameworkConfig, fallback, modelId);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        // The descriptor is given this instance and the count 4, which must agree with the four
        // names added below and the four indices c and d handle.
        CustomUpscalingConfigSerializer serializer = new CustomUpscalingConfigSerializer();
        INSTANCE = serializer;
        tq.c1_2 serialDescriptor = new tq.c1_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Upscaling.Custom", serializer, 4);
        serialDescriptor.l("common", false);
        serialDescriptor.l("mlFrameworkConfig", false);
        serialDescriptor.l("fallbackMLFrameworkConfig", false);
        serialDescriptor.l("upscalingModelId", false);
        descriptor = serialDescriptor;
    }
}
