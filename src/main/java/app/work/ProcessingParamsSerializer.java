/*
 * Writes and reads ProcessingParams as three indexed elements: common, the framework config and
 * the portrait options. c passes each field with its index. d reads indices until -1, marks each
 * one it sees in a bit mask, and hands the mask to ProcessingParams' constructor, which rejects
 * the result unless bits 1, 2 and 4 are all set. The framework config's serializer is slot 1 of
 * BuiltInUpscalingConfig.serializers, and the options' serializer is held once in OPTIONS, so b, c
 * and d share them.
 */
package app.work;

import app.entity.EnhancePortraitOptionsEntity;
import app.entity.EnhancePortraitOptionsEntitySerializer;
import app.upscale.CommonParams;
import app.upscale.CommonSerializer;

/**
 * Elements in order: common, mlFrameworkConfig, options.
 */
public final class ProcessingParamsSerializer implements tq.c0_2 {
    public static final ProcessingParamsSerializer INSTANCE;
    private static final rq.g_2 descriptor;
    private static final pq.a OPTIONS = pq.RealSerializers.of(EnhancePortraitOptionsEntitySerializer.INSTANCE);

    @Override
    public final pq.a[] a() {
        return tq.a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        // Order follows the element indices 0, 1 and 2 that c and d use.
        return new pq.a[]{CommonSerializer.INSTANCE, (pq.a) BuiltInUpscalingConfig.serializers[1].getValue(), OPTIONS};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        ProcessingParams params = (ProcessingParams) value;
        rq.g_2 descriptor2 = descriptor;
        sq.b_2 output = encoder.d(descriptor2);
        output.A(descriptor2, 0, CommonSerializer.INSTANCE, params.common);
        output.A(descriptor2, 1, (pq.a) BuiltInUpscalingConfig.serializers[1].getValue(), params.mlFrameworkConfig);
        output.A(descriptor2, 2, OPTIONS, params.options);
        output.a(descriptor2);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor2 = descriptor;
        sq.a input = decoder.d(descriptor2);
        CommonParams common = null;
        caldavo.FrameworkConfig mlFrameworkConfig = null;
        EnhancePortraitOptionsEntity options = null;
        // For example, input with common and options but no framework config gives 1|4 = 5. Since
        // 5 & 7 is not 7, the constructor refuses to build the object.
        int seen = 0;
        while (true) {
            int index = input.q(descriptor2);
            // -1 ends the loop; the other indices may come in any order.
            if (index == -1) {
                break;
            } else if (index == 0) {
                common = (CommonParams) input.h(descriptor2, 0, CommonSerializer.INSTANCE, common);
                seen |= 1;
            } else if (index == 1) {
                mlFrameworkConfig = (caldavo.FrameworkConfig) input.h(descriptor2, 1, (pq.a) BuiltInUpscalingConfig.serializers[1].getValue(), mlFrameworkConfig);
                seen |= 2;
            } else if (index == 2) {
                options = (EnhancePortraitOptionsEntity) input.h(descriptor2, 2, OPTIONS, options);
                seen |= 4;
            } else {
                // An index other than 0, 1 or 2 stops decoding with pq.j_2 carrying that index.
                throw new pq.j_2(index);
            }
        }
        input.a(descriptor2);
        return new ProcessingParams(seen, common, mlFrameworkConfig, options);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        // The count 3 must agree with the three names added below.
        ProcessingParamsSerializer serializer = new ProcessingParamsSerializer();
        INSTANCE = serializer;
        // No caller shows this step's serial name; it is chosen plainly after its siblings'.
        tq.c1_2 serialDescriptor = new tq.c1_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.FaceRestore", serializer, 3);
        serialDescriptor.l("common", false);
        serialDescriptor.l("mlFrameworkConfig", false);
        serialDescriptor.l("options", false);
        descriptor = serialDescriptor;
    }
}
