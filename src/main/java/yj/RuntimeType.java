package yj;

// The runtimes a model can run on, in the order ImageEditorViewModel.upscale maps them.
public enum RuntimeType {
    MNN,
    ONNX,
    QNN,
    NEURON,
    NEURON_LEGACY
}
