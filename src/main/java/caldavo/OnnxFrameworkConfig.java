/*
 * ONNX framework config whose ProcessingMode is modelFormat. modelFormat defaults from
 * executionProvider: QNNQuantised gives ONNX_QUANTISED_QNN and any other provider gives ONNX. The
 * direct constructor always uses this default. The decoding constructor keeps a decoded format
 * when bit 1 of seen is set. OnnxConfigSerializer applies the same default test to skip writing
 * the format. toString, hashCode and equals use only executionProvider.
 */
package caldavo;

import app.processing.ProcessingMode;

import Jc.b0_2;

import com.google.android.gms.internal.measurement.c2_2;

import initializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnnxFrameworkConfig extends FrameworkConfig {
    public static final OnnxConfigCompanion Companion = new OnnxConfigCompanion();
    /**
     * Element serializers in descriptor order: index 0 for executionProvider and index 1 for
     * modelFormat.
     */
    public static final Lazy[] childSerializers = {c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(3)), c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(4))};
    public final ExecutionProvider executionProvider;
    public final ProcessingMode modelFormat;

    public OnnxFrameworkConfig(int seen, ExecutionProvider executionProvider, ProcessingMode modelFormat) {
        // Bit 0 means executionProvider was decoded and is required. Without it, the constructor
        // stops before any field is set.
        if (1 != (seen & 1)) {
            b0_2.l(seen, 1, OnnxConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.executionProvider = executionProvider;
        // Without a stored model format, derive it from the execution provider
        if ((seen & 2) == 0) {
            // For example, seen 1 with QNNQuantised gives ONNX_QUANTISED_QNN, and seen 1 with any
            // other provider gives ONNX.
            this.modelFormat = executionProvider == ExecutionProvider.QNNQuantised ? ProcessingMode.ONNX_QUANTISED_QNN : ProcessingMode.ONNX;
        } else {
            // With seen 3, the decoded format is kept even when it differs from the provider's
            // default.
            this.modelFormat = modelFormat;
        }
    }

    @Override
    public final ProcessingMode getType() {
        return this.modelFormat;
    }

    public OnnxFrameworkConfig(ExecutionProvider executionProvider) {
        this.executionProvider = executionProvider;
        // The same default test appears in the decoding constructor and in
        // OnnxConfigSerializer.serialize. Changing it here alone would change which formats get
        // written and how they are restored.
        this.modelFormat = executionProvider == ExecutionProvider.QNNQuantised ? ProcessingMode.ONNX_QUANTISED_QNN : ProcessingMode.ONNX;
    }

    @Override
    public final String toString() {
        return "ONNX(executionProvider=" + this.executionProvider + ")";
    }

    @Override
    public final int hashCode() {
        return this.executionProvider.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnnxFrameworkConfig)) {
            return false;
        }
        OnnxFrameworkConfig onnxFrameworkConfig = (OnnxFrameworkConfig) obj;
        return this.executionProvider == onnxFrameworkConfig.executionProvider;
    }
}
