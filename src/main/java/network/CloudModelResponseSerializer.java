/*
 * Implements C_2 for CloudModelResponse as five elements indexed 0 to 4. The static block creates
 * the single INSTANCE and the d0 stored as descriptor. b loops over indices into locals and a bit
 * mask, then calls the constructor, which checks the mask. d writes the fields back in index
 * order, and c lists one serializer per element, taking the two typed ones from
 * CloudModelResponse.lazySerializers.
 */
package network;

import Jc.C_2;
import Jc.P_2;
import Jc.b0_2;
import Jc.d0;
import Jc.p0_2;
import model.ModelType;
import app.processing.ProcessingMode;

public final class CloudModelResponseSerializer implements C_2 {
    public static final CloudModelResponseSerializer INSTANCE;
    private static final Hc.g_2 descriptor;

    static {
        CloudModelResponseSerializer instance = new CloudModelResponseSerializer();
        INSTANCE = instance;
        d0 serialDescriptor = new d0("com.example.superimage.shared.network.CloudModelResponse", instance, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("md5", false);
        // The string passed here is size, while the Java field is fileSize; index 2 links them in
        // both b and d.
        serialDescriptor.l("size", false);
        serialDescriptor.l("type", false);
        serialDescriptor.l("format", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Fc.a_2[] a() {
        return b0_2.b;
    }

    @Override
    public final Object b(Ic.c_2 decoder) {
        Hc.g_2 desc = descriptor;
        Ic.a_2 input = decoder.d(desc);
        kotlin.Lazy[] serializers = CloudModelResponse.lazySerializers;
        ProcessingMode format = null;
        String id = null;
        String md5 = null;
        ModelType modelType = null;
        // fileSize starts at 0 because it is a primitive long; bit 4 in the mask, not this value,
        // shows whether index 2 was read.
        long fileSize = 0;
        boolean reading = true;
        int i = 0;
        // Each decoded element sets its bit in the seen mask.
        while (reading) {
            int index = input.k(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new Fc.k_2(index);
                                }
                                // The typed elements go through input.m with the serializer found
                                // at the same index in lazySerializers, so b, c and d each call
                                // getValue on those Lazy entries.
                                format = (ProcessingMode) input.m(desc, 4, (Fc.a_2) serializers[4].getValue(), format);
                                i |= 16;
                            } else {
                                modelType = (ModelType) input.m(desc, 3, (Fc.a_2) serializers[3].getValue(), modelType);
                                i |= 8;
                            }
                        } else {
                            fileSize = input.p(desc, 2);
                            i |= 4;
                        }
                    } else {
                        md5 = input.x(desc, 1);
                        i |= 2;
                    }
                } else {
                    id = input.x(desc, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(desc);
        return new CloudModelResponse(i, id, md5, fileSize, modelType, format);
    }

    @Override
    public final Fc.a_2[] c() {
        kotlin.Lazy[] serializers = CloudModelResponse.lazySerializers;
        // Entry order must follow element indices: p0_2.a twice for id and md5, P_2.a for
        // fileSize, then the lazy serializers for type and format.
        return new Fc.a_2[]{p0_2.a, p0_2.a, P_2.a, (Fc.a_2) serializers[3].getValue(), (Fc.a_2) serializers[4].getValue()};
    }

    @Override
    public final void d(Ic.d_2 encoder, Object value) {
        CloudModelResponse cloudModel = (CloudModelResponse) value;
        gc.k_2.e(cloudModel, "value");
        Hc.g_2 desc = descriptor;
        Ic.b_2 output = encoder.d(desc);
        kotlin.Lazy[] serializers = CloudModelResponse.lazySerializers;
        output.F(desc, 0, cloudModel.id);
        output.F(desc, 1, cloudModel.md5);
        // fileSize goes through output.e, the strings through output.F and the two typed fields
        // through output.r with their lazy serializers.
        output.e(desc, 2, cloudModel.fileSize);
        output.r(desc, 3, (Fc.a_2) serializers[3].getValue(), cloudModel.type);
        output.r(desc, 4, (Fc.a_2) serializers[4].getValue(), cloudModel.format);
        output.c(desc);
    }

    @Override
    public final Hc.g_2 e() {
        return descriptor;
    }
}
