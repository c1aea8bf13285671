/*
 * Encodes and decodes CommonParams as a six-element structure: output format, output directory,
 * two booleans, an int colour and a list of models to download. The serializers for the format,
 * the directory and the list come lazily from CommonParams.childSerializers at indices 0, 1 and 5,
 * so those positions must stay in line with the descriptor. Decoding gathers each element into a
 * local and records it in a bit mask, then passes both to a CommonParams constructor.
 */
package app.upscale;

import com.google.android.gms.internal.measurement.y3_2;

import jni.logging.OutputFormat;
import kotlin.Lazy;
import zalvorio.serialization.OutputDestination;

import java.util.List;

public final class CommonSerializer implements tq.c0_2 {
    public static final CommonSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    @Override
    public final pq.a[] a() {
        return tq.a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        Lazy[] childSerializers = CommonParams.childSerializers;
        // The order matches the descriptor. Elements 2 and 3 use tq.g_2.a, element 4 uses
        // tq.j0_2.a, and element 5 passes the lazily fetched list serializer through y3_2.P. Slots
        // 2 to 4 of childSerializers are not read.
        return new pq.a[]{(pq.a) childSerializers[0].getValue(), (pq.a) childSerializers[1].getValue(), tq.g_2.a, tq.g_2.a, tq.j0_2.a, y3_2.P((pq.a) childSerializers[5].getValue())};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        CommonParams value2 = (CommonParams) value;
        rq.g_2 descriptor2 = descriptor;
        sq.b_2 output = encoder.d(descriptor2);
        Lazy[] childSerializers = CommonParams.childSerializers;
        output.A(descriptor2, 0, (pq.a) childSerializers[0].getValue(), value2.outputFormat);
        output.A(descriptor2, 1, (pq.a) childSerializers[1].getValue(), value2.outputDir);
        output.I(descriptor2, 2, value2.outputFileSuffix);
        output.I(descriptor2, 3, value2.copyExif);
        output.u(4, value2.placeholderColour, descriptor2);
        // Element 5 is written with o and read with D, while elements 0 and 1 use A and h.
        output.o(descriptor2, 5, (pq.a) childSerializers[5].getValue(), value2.modelsToDownload);
        output.a(descriptor2);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor2 = descriptor;
        sq.a input = decoder.d(descriptor2);
        Lazy[] childSerializers = CommonParams.childSerializers;
        List list = null;
        int valueE = 0;
        boolean flagD = false;
        boolean flagC = false;
        OutputDestination outputDir = null;
        OutputFormat outputFormat = null;
        int i = 1;
        int bitFlag0 = 0;
        // Elements can arrive in any order. -1 ends the loop and any index outside 0 to 5 throws
        // pq.j_2.
        while (i != 0) {
            int index = input.q(descriptor2);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    outputFormat = (OutputFormat) input.h(descriptor2, 0, (pq.a) childSerializers[0].getValue(), outputFormat);
                    // Each element sets its own bit (1, 2, 4, 8, 16 and 32), so reading all six
                    // gives a mask of 63.
                    bitFlag0 |= 1;
                    break;
                case 1:
                    outputDir = (OutputDestination) input.h(descriptor2, 1, (pq.a) childSerializers[1].getValue(), outputDir);
                    bitFlag0 |= 2;
                    break;
                case 2:
                    flagC = input.f(descriptor2, 2);
                    bitFlag0 |= 4;
                    break;
                case 3:
                    flagD = input.f(descriptor2, 3);
                    bitFlag0 |= 8;
                    break;
                case 4:
                    valueE = input.y(descriptor2, 4);
                    bitFlag0 |= 16;
                    break;
                case 5:
                    list = (List) input.D(descriptor2, 5, (pq.a) childSerializers[5].getValue(), list);
                    bitFlag0 |= 32;
                    break;
                default:
                    throw new pq.j_2(index);
            }
        }
        input.a(descriptor2);
        // The mask tells the constructor which locals were really read. Elements never seen keep
        // null, false or 0.
        return new CommonParams(bitFlag0, outputFormat, outputDir, flagC, flagD, valueE, list);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        CommonSerializer commonSerializer = new CommonSerializer();
        INSTANCE = commonSerializer;
        // Registers the six element names in the index order that c and d use. Moving or removing
        // a name shifts the indices of the ones after it.
        tq.c1_2 serialDescriptor = new tq.c1_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.Common", commonSerializer, 6);
        serialDescriptor.l("outputFormat", false);
        serialDescriptor.l("outputDir", false);
        serialDescriptor.l("outputFileSuffix", false);
        serialDescriptor.l("copyExif", false);
        serialDescriptor.l("placeholderColour", false);
        serialDescriptor.l("modelsToDownload", false);
        descriptor = serialDescriptor;
    }
}
