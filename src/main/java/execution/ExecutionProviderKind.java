/*
 * The fixed provider kinds, which ExecutionProviderType groups with bridge-based custom providers.
 */
package execution;

public enum ExecutionProviderKind implements ExecutionProviderType {
    MNN,
    ONNX_CPU,
    ONNX_DIRECTML,
    ONNX_QNN_FP16,
    ONNX_QNN_QUANTISED,
    ONNX_CORE_ML
}
