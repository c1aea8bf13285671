/*
 * Reads and writes OnnxFrameworkConfig as a structure with a required executionProvider and an
 * optional modelFormat. When writing, modelFormat is left out if it equals the default derived
 * from the provider, unless the encoder asks for defaults. When reading, seen bits record which
 * elements arrived. The decoding constructor then refills an absent modelFormat using the same
 * rule. For example, provider QNNQuantised with ONNX_QUANTISED_QNN is written without modelFormat
 * and decodes with seen 1 back to ONNX_QUANTISED_QNN.
 */
package caldavo;

import app.processing.ProcessingMode;

import Jc.b0_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OnnxConfigSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Created before the static block runs, so the descriptor is given a non-null owner.
     */
    public static final OnnxConfigSerializer INSTANCE = new OnnxConfigSerializer();

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("example.superimage.caldavo.api.MLFrameworkConfigEntity.ONNX", INSTANCE, 2);
        builder.addElement("executionProvider", false);
        // Marked optional (true), which lets input without modelFormat decode. The constructor
        // then derives the value.
        builder.addElement("modelFormat", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = OnnxFrameworkConfig.childSerializers;
        // Holds the decoded modelFormat element. It stays null when that element is absent.
        ProcessingMode frameworkType = null;
        boolean reading = true;
        // Bit 0: executionProvider was read, bit 1: modelFormat was read
        int seen = 0;
        ExecutionProvider executionProvider = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                executionProvider = (ExecutionProvider) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), executionProvider);
                // Flags are ORed in, so reading one element never clears the other's bit. With
                // both elements present, seen ends as 3.
                seen |= 1;
            } else if (index == 1) {
                frameworkType = (ProcessingMode) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), frameworkType);
                seen |= 2;
            } else {
                // Indexes other than 0 and 1 are not in the descriptor and are rejected.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // seen can be 0, 1, 2 or 3. The constructor requires bit 0 and uses bit 1 to decide
        // whether to keep frameworkType or derive it.
        return new OnnxFrameworkConfig(seen, executionProvider, frameworkType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = OnnxFrameworkConfig.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnnxFrameworkConfig config = (OnnxFrameworkConfig) value;
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = OnnxFrameworkConfig.childSerializers;
        KSerializer providerSerializer = (KSerializer) serializers[0].getValue();
        ExecutionProvider executionProvider = config.executionProvider;
        ProcessingMode modelFormat = config.modelFormat;
        // executionProvider is written first and always, as element 0.
        composite.encodeSerializableElement(desc, 0, providerSerializer, executionProvider);
        // The model format is written only when defaults are encoded or it differs from the provider's default
        if (composite.shouldEncodeElementDefault(desc, 1) || modelFormat != (executionProvider == ExecutionProvider.QNNQuantised ? ProcessingMode.ONNX_QUANTISED_QNN : ProcessingMode.ONNX)) {
            // For example, QNNQuantised with ONNX_QUANTISED_QNN matches the default and is
            // skipped. QNNQuantised with ONNX differs from the default and is written.
            composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), modelFormat);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
