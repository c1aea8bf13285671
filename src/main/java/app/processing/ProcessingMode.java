package app.processing;

// The engine and file format a model is built for.
public enum ProcessingMode {
    MNN,
    ONNX,
    ONNX_QUANTISED_QNN,
    EXECUTORCH_NEURON_MT6991_V1,
    EXECUTORCH_NEURON_MT6897_V1,
    EXECUTORCH_NEURON_MT6899_V1,
    EXECUTORCH_NEURON_MT6989_V1
}
